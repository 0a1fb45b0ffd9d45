/*
 * Builds a new CurCRSClusterType element through SchemaNode in the owner document, unattached and
 * in no namespace.
 */
package oracle.wlm.schemas.status;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CurCRSClusterTypeImpl extends SchemaNode implements CurCRSClusterType
{
    public CurCRSClusterTypeImpl(XMLDocument ownerDoc)
    {
        super("CurCRSClusterType", ownerDoc);
    }
}
