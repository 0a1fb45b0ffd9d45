/*
 * Builds a new CGMapAllocationType element through SchemaNode in the given owner document,
 * unattached and in no namespace.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CGMapAllocationTypeImpl extends SchemaNode implements CGMapAllocationType
{
    public CGMapAllocationTypeImpl(XMLDocument ownerDoc)
    {
        super("CGMapAllocationType", ownerDoc);
    }
}
