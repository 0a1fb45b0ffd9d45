/*
 * Node for a ResultsType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class ResultsTypeImpl extends SchemaNode implements ResultsType
{
    public ResultsTypeImpl(XMLDocument ownerDoc)
    {
        super("ResultsType", ownerDoc);
    }
}
