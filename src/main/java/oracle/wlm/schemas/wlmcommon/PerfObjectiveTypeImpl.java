/*
 * Node for a PerfObjectiveType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class PerfObjectiveTypeImpl extends SchemaNode implements PerfObjectiveType
{
    public PerfObjectiveTypeImpl(XMLDocument ownerDoc)
    {
        super("PerfObjectiveType", ownerDoc);
    }
}
