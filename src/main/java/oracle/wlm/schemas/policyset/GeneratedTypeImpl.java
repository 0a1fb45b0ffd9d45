/*
 * Builds a new GeneratedType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class GeneratedTypeImpl extends SchemaNode implements GeneratedType
{
    public GeneratedTypeImpl(XMLDocument ownerDoc)
    {
        super("GeneratedType", ownerDoc);
    }
}
