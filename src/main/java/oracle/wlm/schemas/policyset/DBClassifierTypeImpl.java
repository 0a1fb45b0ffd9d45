/*
 * Builds a new DBClassifierType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class DBClassifierTypeImpl extends SchemaNode implements DBClassifierType
{
    public DBClassifierTypeImpl(XMLDocument ownerDoc)
    {
        super("DBClassifierType", ownerDoc);
    }
}
