/*
 * Builds a new PSMType element in the owner document, unattached, in no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PSMTypeImpl extends SchemaNode implements PSMType
{
    public PSMTypeImpl(XMLDocument ownerDoc)
    {
        super("PSMType", ownerDoc);
    }
}
