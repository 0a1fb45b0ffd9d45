/*
 * Either builds a new unattached RescAlloc_Input element, underscore included, in no namespace, or
 * wraps a given element without checking its name.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RescAllocInputImpl extends SchemaNode implements RescAllocInput
{
    public RescAllocInputImpl(XMLDocument ownerDoc)
    {
        super("RescAlloc_Input", ownerDoc);
    }

    public RescAllocInputImpl(XMLElement elem)
    {
        super(elem);
    }
}
