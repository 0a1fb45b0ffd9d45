/*
 * Either builds a new unattached WhatIf_Input element, underscore included, in no namespace, or
 * wraps a given element unchecked.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WhatIfInputImpl extends SchemaNode implements WhatIfInput
{
    public WhatIfInputImpl(XMLDocument ownerDoc)
    {
        super("WhatIf_Input", ownerDoc);
    }

    public WhatIfInputImpl(XMLElement elem)
    {
        super(elem);
    }
}
