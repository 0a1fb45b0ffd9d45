/*
 * Node for a WhatIfResultsType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.whatifoutput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WhatIfResultsTypeImpl extends SchemaNode implements WhatIfResultsType
{
    public WhatIfResultsTypeImpl(XMLDocument ownerDoc)
    {
        super("WhatIfResultsType", ownerDoc);
    }
}
