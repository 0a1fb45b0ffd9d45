/*
 * Builds a new WRCEnabledType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WRCEnabledTypeImpl extends SchemaNode implements WRCEnabledType
{
    public WRCEnabledTypeImpl(XMLDocument ownerDoc)
    {
        super("WRCEnabledType", ownerDoc);
    }
}
