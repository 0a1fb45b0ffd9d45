/*
 * Builds a new WLMMetricsType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMMetricsTypeImpl extends SchemaNode implements WLMMetricsType
{
    public WLMMetricsTypeImpl(XMLDocument ownerDoc)
    {
        super("WLMMetricsType", ownerDoc);
    }
}
