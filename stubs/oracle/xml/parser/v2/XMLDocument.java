// Stand-in for the XML parser's document class, which is not available here: it hands the DOM
// work to Xerces and makes every namespace-aware element an XMLElement.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl
{
    @Override
    public XMLElement createElementNS(String namespaceURI, String qualifiedName)
    {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }
}
