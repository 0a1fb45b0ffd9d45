/*
 * Node for an RcmdAllocationType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class RcmdAllocationTypeImpl extends SchemaNode implements RcmdAllocationType
{
    public RcmdAllocationTypeImpl(XMLDocument ownerDoc)
    {
        super("RcmdAllocationType", ownerDoc);
    }
}
