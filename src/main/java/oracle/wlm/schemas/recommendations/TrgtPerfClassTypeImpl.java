/*
 * Builds a new TrgtPerfClassType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class TrgtPerfClassTypeImpl extends SchemaNode implements TrgtPerfClassType
{
    public TrgtPerfClassTypeImpl(XMLDocument ownerDoc)
    {
        super("TrgtPerfClassType", ownerDoc);
    }
}
