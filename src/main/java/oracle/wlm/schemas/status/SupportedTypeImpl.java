/*
 * Builds a new SupportedType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SupportedTypeImpl extends SchemaNode implements SupportedType
{
    public SupportedTypeImpl(XMLDocument ownerDoc)
    {
        super("SupportedType", ownerDoc);
    }
}
