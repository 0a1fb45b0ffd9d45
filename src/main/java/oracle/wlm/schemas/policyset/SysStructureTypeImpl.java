/*
 * Builds a new SysStructureType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SysStructureTypeImpl extends SchemaNode implements SysStructureType
{
    public SysStructureTypeImpl(XMLDocument ownerDoc)
    {
        super("SysStructureType", ownerDoc);
    }
}
