/*
 * Builds a new CRSResourceType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CRSResourceTypeImpl extends SchemaNode implements CRSResourceType
{
    public CRSResourceTypeImpl(XMLDocument ownerDoc)
    {
        super("CRSResourceType", ownerDoc);
    }
}
