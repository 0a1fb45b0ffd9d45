/*
 * Node for a PCProjectionsType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PCProjectionsTypeImpl extends SchemaNode implements PCProjectionsType
{
    public PCProjectionsTypeImpl(XMLDocument ownerDoc)
    {
        super("PCProjectionsType", ownerDoc);
    }
}
