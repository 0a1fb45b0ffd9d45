/*
 * Node for a CGMappingType element, plus a nested node that also builds an element named
 * AllocationType but implements CGMappingType.AllocationType rather than the top-level
 * AllocationType, so the two kinds stay distinct types.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CGMappingTypeImpl extends SchemaNode implements CGMappingType
{
    public CGMappingTypeImpl(XMLDocument ownerDoc)
    {
        super("CGMappingType", ownerDoc);
    }

    public static class AllocationTypeImpl extends SchemaNode implements CGMappingType.AllocationType
    {
        public AllocationTypeImpl(XMLDocument ownerDoc)
        {
            super("AllocationType", ownerDoc);
        }
    }
}
