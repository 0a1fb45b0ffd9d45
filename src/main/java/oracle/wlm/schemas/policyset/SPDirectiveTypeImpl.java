/*
 * Builds a new SPDirectiveType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SPDirectiveTypeImpl extends SchemaNode implements SPDirectiveType
{
    public SPDirectiveTypeImpl(XMLDocument ownerDoc)
    {
        super("SPDirectiveType", ownerDoc);
    }
}
