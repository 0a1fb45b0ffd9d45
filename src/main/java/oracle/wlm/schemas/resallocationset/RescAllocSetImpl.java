/*
 * Either builds a new unattached RescAllocSet element in no namespace from the owner document, or
 * wraps a given element unchecked.
 */
package oracle.wlm.schemas.resallocationset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class RescAllocSetImpl extends SchemaNode implements RescAllocSet
{
    public RescAllocSetImpl(XMLDocument ownerDoc)
    {
        super("RescAllocSet", ownerDoc);
    }

    public RescAllocSetImpl(XMLElement elem)
    {
        super(elem);
    }
}
