/*
 * Node for a MsgType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class MsgTypeImpl extends SchemaNode implements MsgType
{
    public MsgTypeImpl(XMLDocument ownerDoc)
    {
        super("MsgType", ownerDoc);
    }
}
