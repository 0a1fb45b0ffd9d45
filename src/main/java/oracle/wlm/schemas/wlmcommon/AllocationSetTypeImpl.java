/*
 * Node for an AllocationSetType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class AllocationSetTypeImpl extends SchemaNode implements AllocationSetType
{
    public AllocationSetTypeImpl(XMLDocument ownerDoc)
    {
        super("AllocationSetType", ownerDoc);
    }
}
