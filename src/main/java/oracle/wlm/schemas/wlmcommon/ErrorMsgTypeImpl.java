/*
 * Node for an ErrorMsgType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class ErrorMsgTypeImpl extends SchemaNode implements ErrorMsgType
{
    public ErrorMsgTypeImpl(XMLDocument ownerDoc)
    {
        super("ErrorMsgType", ownerDoc);
    }
}
