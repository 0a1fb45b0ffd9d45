/*
 * Builds a new SPDOverrideType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SPDOverrideTypeImpl extends SchemaNode implements SPDOverrideType
{
    public SPDOverrideTypeImpl(XMLDocument ownerDoc)
    {
        super("SPDOverrideType", ownerDoc);
    }
}
