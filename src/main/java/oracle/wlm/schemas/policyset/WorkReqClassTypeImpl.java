/*
 * Builds a new WorkReqClassType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WorkReqClassTypeImpl extends SchemaNode implements WorkReqClassType
{
    public WorkReqClassTypeImpl(XMLDocument ownerDoc)
    {
        super("WorkReqClassType", ownerDoc);
    }
}
