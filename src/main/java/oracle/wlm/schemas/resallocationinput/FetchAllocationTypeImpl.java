/*
 * Builds a new FetchAllocationType element through SchemaNode in the given owner document,
 * unattached and in no namespace.
 */
package oracle.wlm.schemas.resallocationinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class FetchAllocationTypeImpl extends SchemaNode implements FetchAllocationType
{
    public FetchAllocationTypeImpl(XMLDocument ownerDoc)
    {
        super("FetchAllocationType", ownerDoc);
    }
}
