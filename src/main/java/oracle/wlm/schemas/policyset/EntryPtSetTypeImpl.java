/*
 * Builds a new EntryPtSetType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class EntryPtSetTypeImpl extends SchemaNode implements EntryPtSetType
{
    public EntryPtSetTypeImpl(XMLDocument ownerDoc)
    {
        super("EntryPtSetType", ownerDoc);
    }
}
