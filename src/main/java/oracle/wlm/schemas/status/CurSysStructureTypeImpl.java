/*
 * Builds a new CurSysStructureType element through SchemaNode in the owner document, unattached
 * and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CurSysStructureTypeImpl extends SchemaNode implements CurSysStructureType
{
    public CurSysStructureTypeImpl(XMLDocument ownerDoc)
    {
        super("CurSysStructureType", ownerDoc);
    }
}
