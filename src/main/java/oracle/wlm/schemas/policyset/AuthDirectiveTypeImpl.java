/*
 * Builds a new AuthDirectiveType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class AuthDirectiveTypeImpl extends SchemaNode implements AuthDirectiveType
{
    public AuthDirectiveTypeImpl(XMLDocument ownerDoc)
    {
        super("AuthDirectiveType", ownerDoc);
    }
}
