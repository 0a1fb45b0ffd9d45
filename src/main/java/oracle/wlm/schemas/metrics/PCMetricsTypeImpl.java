/*
 * Builds a new PCMetricsType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PCMetricsTypeImpl extends SchemaNode implements PCMetricsType
{
    public PCMetricsTypeImpl(XMLDocument ownerDoc)
    {
        super("PCMetricsType", ownerDoc);
    }
}
