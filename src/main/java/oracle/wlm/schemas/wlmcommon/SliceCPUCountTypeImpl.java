/*
 * Node for a SliceCPUCountType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SliceCPUCountTypeImpl extends SchemaNode implements SliceCPUCountType
{
    public SliceCPUCountTypeImpl(XMLDocument ownerDoc)
    {
        super("SliceCPUCountType", ownerDoc);
    }
}
