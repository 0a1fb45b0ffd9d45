/*
 * Builds a new CurMASFarmType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CurMASFarmTypeImpl extends SchemaNode implements CurMASFarmType
{
    public CurMASFarmTypeImpl(XMLDocument ownerDoc)
    {
        super("CurMASFarmType", ownerDoc);
    }
}
