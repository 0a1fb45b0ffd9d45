/*
 * Builds a new WLMPolicySetType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMPolicySetTypeImpl extends SchemaNode implements WLMPolicySetType
{
    public WLMPolicySetTypeImpl(XMLDocument ownerDoc)
    {
        super("WLMPolicySetType", ownerDoc);
    }
}
