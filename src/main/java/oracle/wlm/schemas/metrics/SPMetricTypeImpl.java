/*
 * Builds a new SPMetricType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SPMetricTypeImpl extends SchemaNode implements SPMetricType
{
    public SPMetricTypeImpl(XMLDocument ownerDoc)
    {
        super("SPMetricType", ownerDoc);
    }
}
