/*
 * Builds a new PSMTrendType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.metrics;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PSMTrendTypeImpl extends SchemaNode implements PSMTrendType
{
    public PSMTrendTypeImpl(XMLDocument ownerDoc)
    {
        super("PSMTrendType", ownerDoc);
    }
}
