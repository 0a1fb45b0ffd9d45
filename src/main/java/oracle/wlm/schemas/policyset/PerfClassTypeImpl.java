/*
 * Builds a new PerfClassType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfClassTypeImpl extends SchemaNode implements PerfClassType
{
    public PerfClassTypeImpl(XMLDocument ownerDoc)
    {
        super("PerfClassType", ownerDoc);
    }
}
