/*
 * Builds a new TierType element in the owner document, unattached, in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class TierTypeImpl extends SchemaNode implements TierType
{
    public TierTypeImpl(XMLDocument ownerDoc)
    {
        super("TierType", ownerDoc);
    }
}
