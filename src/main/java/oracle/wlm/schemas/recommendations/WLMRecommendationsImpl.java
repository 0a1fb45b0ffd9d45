/*
 * Either builds a new unattached WLMRecommendations element in no namespace from the owner
 * document, or wraps a given element without checking its name.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WLMRecommendationsImpl extends SchemaNode implements WLMRecommendations
{
    public WLMRecommendationsImpl(XMLDocument ownerDoc)
    {
        super("WLMRecommendations", ownerDoc);
    }

    public WLMRecommendationsImpl(XMLElement elem)
    {
        super(elem);
    }
}
