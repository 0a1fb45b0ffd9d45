/*
 * Node for an AllocationType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class AllocationTypeImpl extends SchemaNode implements AllocationType
{
    public AllocationTypeImpl(XMLDocument ownerDoc)
    {
        super("AllocationType", ownerDoc);
    }
}
