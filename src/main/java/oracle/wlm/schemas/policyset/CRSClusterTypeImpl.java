/*
 * Builds a new CRSClusterType element in the owner document, unattached and in no namespace.
 */
package oracle.wlm.schemas.policyset;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class CRSClusterTypeImpl extends SchemaNode implements CRSClusterType
{
    public CRSClusterTypeImpl(XMLDocument ownerDoc)
    {
        super("CRSClusterType", ownerDoc);
    }
}
