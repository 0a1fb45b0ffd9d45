/*
 * Builds a new TrgtResourceType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class TrgtResourceTypeImpl extends SchemaNode implements TrgtResourceType
{
    public TrgtResourceTypeImpl(XMLDocument ownerDoc)
    {
        super("TrgtResourceType", ownerDoc);
    }
}
