package oracle.wlm.schemas.helpers;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

/**
 * Base of the schema content objects: each holds the element behind it.
 */
public class SchemaNode
{
    /**
     * Creates a new element of the given name, in no namespace, in the owner document. The
     * element is appended nowhere.
     */
    public SchemaNode(String elemName, XMLDocument ownerDoc)
    {
        this(ownerDoc.createElementNS(null, elemName));
    }

    /**
     * Wraps an element that already exists.
     */
    public SchemaNode(XMLElement elem)
    {
        element = elem;
    }

    public XMLElement getElement()
    {
        return element;
    }

    private final XMLElement element;
}
