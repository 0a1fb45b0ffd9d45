/*
 * Either builds a new unattached WLMPolicySet element in no namespace, or wraps a given element
 * without checking its name.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMPolicySetImpl extends SchemaNode implements WLMPolicySet
{
    public WLMPolicySetImpl(XMLDocument ownerDoc)
    {
        super("WLMPolicySet", ownerDoc);
    }

    public WLMPolicySetImpl(XMLElement elem)
    {
        super(elem);
    }
}
