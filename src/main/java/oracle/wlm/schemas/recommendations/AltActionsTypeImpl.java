/*
 * Builds a new AltActionsType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class AltActionsTypeImpl extends SchemaNode implements AltActionsType
{
    public AltActionsTypeImpl(XMLDocument ownerDoc)
    {
        super("AltActionsType", ownerDoc);
    }
}
