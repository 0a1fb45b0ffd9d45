/*
 * Builds a new SGAllocationType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SGAllocationTypeImpl extends SchemaNode implements SGAllocationType
{
    public SGAllocationTypeImpl(XMLDocument ownerDoc)
    {
        super("SGAllocationType", ownerDoc);
    }
}
