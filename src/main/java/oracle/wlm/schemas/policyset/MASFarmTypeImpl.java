/*
 * Builds a new MASFarmType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class MASFarmTypeImpl extends SchemaNode implements MASFarmType
{
    public MASFarmTypeImpl(XMLDocument ownerDoc)
    {
        super("MASFarmType", ownerDoc);
    }
}
