/*
 * Node for a SysMetricsType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SysMetricsTypeImpl extends SchemaNode implements SysMetricsType
{
    public SysMetricsTypeImpl(XMLDocument ownerDoc)
    {
        super("SysMetricsType", ownerDoc);
    }
}
