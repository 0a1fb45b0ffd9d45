/*
 * Node for an ActionType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class ActionTypeImpl extends SchemaNode implements ActionType
{
    public ActionTypeImpl(XMLDocument ownerDoc)
    {
        super("ActionType", ownerDoc);
    }
}
