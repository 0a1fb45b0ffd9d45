/*
 * Builds a new WLMRecommendationsType element through SchemaNode in the given owner document,
 * unattached and in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMRecommendationsTypeImpl extends SchemaNode implements WLMRecommendationsType
{
    public WLMRecommendationsTypeImpl(XMLDocument ownerDoc)
    {
        super("WLMRecommendationsType", ownerDoc);
    }
}
