/*
 * Builds a new CurSvrPoolType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CurSvrPoolTypeImpl extends SchemaNode implements CurSvrPoolType
{
    public CurSvrPoolTypeImpl(XMLDocument ownerDoc)
    {
        super("CurSvrPoolType", ownerDoc);
    }
}
