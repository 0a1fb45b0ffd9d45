/*
 * Builds a new SvrPoolType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SvrPoolTypeImpl extends SchemaNode implements SvrPoolType
{
    public SvrPoolTypeImpl(XMLDocument ownerDoc)
    {
        super("SvrPoolType", ownerDoc);
    }
}
