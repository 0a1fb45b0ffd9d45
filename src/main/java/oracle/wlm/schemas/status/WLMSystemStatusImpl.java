/*
 * Either builds a new unattached WLMSystemStatus element in no namespace from the owner document,
 * or wraps a given element unchecked.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMSystemStatusImpl extends SchemaNode implements WLMSystemStatus
{
    public WLMSystemStatusImpl(XMLDocument ownerDoc)
    {
        super("WLMSystemStatus", ownerDoc);
    }

    public WLMSystemStatusImpl(XMLElement elem)
    {
        super(elem);
    }
}
