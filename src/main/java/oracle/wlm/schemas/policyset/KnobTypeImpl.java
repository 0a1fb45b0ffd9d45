/*
 * Builds a new KnobType element in the owner document, unattached, in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class KnobTypeImpl extends SchemaNode implements KnobType
{
    public KnobTypeImpl(XMLDocument ownerDoc)
    {
        super("KnobType", ownerDoc);
    }
}
