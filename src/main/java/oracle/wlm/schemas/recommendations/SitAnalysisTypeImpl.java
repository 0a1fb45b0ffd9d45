/*
 * Builds a new SitAnalysisType element through SchemaNode in the owner document, unattached and in
 * no namespace.
 */
package oracle.wlm.schemas.recommendations;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class SitAnalysisTypeImpl extends SchemaNode implements SitAnalysisType
{
    public SitAnalysisTypeImpl(XMLDocument ownerDoc)
    {
        super("SitAnalysisType", ownerDoc);
    }
}
