/*
 * Builds a new NoProbFoundType element through SchemaNode in the owner document, unattached and in
 * no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class NoProbFoundTypeImpl extends SchemaNode implements NoProbFoundType
{
    public NoProbFoundTypeImpl(XMLDocument ownerDoc)
    {
        super("NoProbFoundType", ownerDoc);
    }
}
