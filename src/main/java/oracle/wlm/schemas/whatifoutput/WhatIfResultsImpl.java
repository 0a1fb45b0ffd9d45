/*
 * Root node of the what-if output: one constructor builds a new WhatIf_Results element in a
 * document, the other wraps an element that already exists.
 */
package oracle.wlm.schemas.whatifoutput;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class WhatIfResultsImpl extends SchemaNode implements WhatIfResults
{
    public WhatIfResultsImpl(XMLDocument ownerDoc)
    {
        super("WhatIf_Results", ownerDoc);
    }

    public WhatIfResultsImpl(XMLElement elem)
    {
        super(elem);
    }
}
