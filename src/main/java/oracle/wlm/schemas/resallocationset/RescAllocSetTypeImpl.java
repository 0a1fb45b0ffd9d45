/*
 * Builds a new RescAllocSetType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.resallocationset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class RescAllocSetTypeImpl extends SchemaNode implements RescAllocSetType
{
    public RescAllocSetTypeImpl(XMLDocument ownerDoc)
    {
        super("RescAllocSetType", ownerDoc);
    }
}
