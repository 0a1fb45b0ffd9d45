/*
 * Builds a new PerfPolicyType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfPolicyTypeImpl extends SchemaNode implements PerfPolicyType
{
    public PerfPolicyTypeImpl(XMLDocument ownerDoc)
    {
        super("PerfPolicyType", ownerDoc);
    }
}
