/*
 * Builds a new PerfDetailType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfDetailTypeImpl extends SchemaNode implements PerfDetailType
{
    public PerfDetailTypeImpl(XMLDocument ownerDoc)
    {
        super("PerfDetailType", ownerDoc);
    }
}
