/*
 * Builds a new ProbFoundType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class ProbFoundTypeImpl extends SchemaNode implements ProbFoundType
{
    public ProbFoundTypeImpl(XMLDocument ownerDoc)
    {
        super("ProbFoundType", ownerDoc);
    }
}
