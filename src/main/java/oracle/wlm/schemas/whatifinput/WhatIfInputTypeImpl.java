/*
 * Node for a WhatIfInputType element, built in the given owner document through SchemaNode.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

public class WhatIfInputTypeImpl extends SchemaNode implements WhatIfInputType
{
    public WhatIfInputTypeImpl(XMLDocument ownerDoc)
    {
        super("WhatIfInputType", ownerDoc);
    }
}
