/*
 * Builds a new RescAllocInputType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class RescAllocInputTypeImpl extends SchemaNode implements RescAllocInputType
{
    public RescAllocInputTypeImpl(XMLDocument ownerDoc)
    {
        super("RescAllocInputType", ownerDoc);
    }
}
