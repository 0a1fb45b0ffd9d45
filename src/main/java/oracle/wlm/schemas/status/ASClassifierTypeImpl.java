/*
 * Builds a new ASClassifierType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class ASClassifierTypeImpl extends SchemaNode implements ASClassifierType
{
    public ASClassifierTypeImpl(XMLDocument ownerDoc)
    {
        super("ASClassifierType", ownerDoc);
    }
}
