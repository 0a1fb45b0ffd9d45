// Stand-in for the XML parser's element class, which is not available here: a Xerces
// namespace-aware element owned by an XMLDocument.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl
{
    public XMLElement(XMLDocument ownerDoc, String namespaceURI, String qualifiedName)
    {
        super(ownerDoc, namespaceURI, qualifiedName);
    }
}
