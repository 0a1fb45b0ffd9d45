/*
 * Node for an RsrcMetricType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class RsrcMetricTypeImpl extends SchemaNode implements RsrcMetricType
{
    public RsrcMetricTypeImpl(XMLDocument ownerDoc)
    {
        super("RsrcMetricType", ownerDoc);
    }
}
