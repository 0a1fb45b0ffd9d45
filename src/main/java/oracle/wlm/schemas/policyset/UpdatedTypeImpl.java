/*
 * Builds a new UpdatedType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class UpdatedTypeImpl extends SchemaNode implements UpdatedType
{
    public UpdatedTypeImpl(XMLDocument ownerDoc)
    {
        super("UpdatedType", ownerDoc);
    }
}
