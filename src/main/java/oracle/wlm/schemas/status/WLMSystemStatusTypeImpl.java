/*
 * Builds a new WLMSystemStatusType element through SchemaNode in the owner document, unattached
 * and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WLMSystemStatusTypeImpl extends SchemaNode implements WLMSystemStatusType
{
    public WLMSystemStatusTypeImpl(XMLDocument ownerDoc)
    {
        super("WLMSystemStatusType", ownerDoc);
    }
}
