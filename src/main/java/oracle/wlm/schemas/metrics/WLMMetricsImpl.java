/*
 * Either builds a new unattached WLMMetrics element in no namespace, or wraps a given element
 * without checking its name.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMMetricsImpl extends SchemaNode implements WLMMetrics
{
    public WLMMetricsImpl(XMLDocument ownerDoc)
    {
        super("WLMMetrics", ownerDoc);
    }

    public WLMMetricsImpl(XMLElement elem)
    {
        super(elem);
    }
}
