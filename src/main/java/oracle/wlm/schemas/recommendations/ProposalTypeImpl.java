/*
 * Builds a new ProposalType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class ProposalTypeImpl extends SchemaNode implements ProposalType
{
    public ProposalTypeImpl(XMLDocument ownerDoc)
    {
        super("ProposalType", ownerDoc);
    }
}
