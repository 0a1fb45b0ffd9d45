/*
 * Node for an SvrPoolSizeType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SvrPoolSizeTypeImpl extends SchemaNode implements SvrPoolSizeType
{
    public SvrPoolSizeTypeImpl(XMLDocument ownerDoc)
    {
        super("SvrPoolSizeType", ownerDoc);
    }
}
