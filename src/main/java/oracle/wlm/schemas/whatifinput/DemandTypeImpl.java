/*
 * Builds a new DemandType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class DemandTypeImpl extends SchemaNode implements DemandType
{
    public DemandTypeImpl(XMLDocument ownerDoc)
    {
        super("DemandType", ownerDoc);
    }
}
