/*
 * Creates the resource-allocation-input schema's content objects over the XMLDocument in
 * ownerDocument and rebuilds the root RescAllocInput object from a DOM element. The create methods
 * and newInstance read ownerDocument each time they run, so setOwnerDocument must come before them
 * to bind new objects to another document. unmarshal wraps the given element directly, and
 * getSchemaLocation returns the schema file as a URL.
 */
package oracle.wlm.schemas.resallocationinput;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory
{


    public ObjectFactory(){}


    public SGAllocationType createSGAllocationType()
    {
        SGAllocationType  elem = new SGAllocationTypeImpl(ownerDocument);
        return elem;
    }
    

    public RescAllocInput createRescAllocInput()
    {
        RescAllocInput  elem = new RescAllocInputImpl(ownerDocument);
        return elem;
    }
    

    public RescAllocInputType createRescAllocInputType()
    {
        RescAllocInputType  elem = new RescAllocInputTypeImpl(ownerDocument);
        return elem;
    }
    

    public CGMapAllocationType createCGMapAllocationType()
    {
        CGMapAllocationType  elem = new CGMapAllocationTypeImpl(ownerDocument);
        return elem;
    }
    

    public FetchAllocationType createFetchAllocationType()
    {
        FetchAllocationType  elem = new FetchAllocationTypeImpl(ownerDocument);
        return elem;
    }


    /**
     *  Unmarshalling support.
     */

    public Object newInstance( Class javaContentInterface ) throws JAXBException
    {
        Object  newInstance = null;
        String elemName = javaContentInterface.getName();
        try {

            // Matching is on the Java interface name RescAllocInput; any other class gives null
            // rather than an exception.
            if( elemName.equals("oracle.wlm.schemas.resallocationinput.RescAllocInput") ) {
                newInstance = new RescAllocInputImpl(ownerDocument); 
            } 

        } catch(Exception e) {
            throw new JAXBException(e.toString());
        }
        return newInstance;
    }

 
    public Object getProperty(String name)
    {
        return null;
    }


    public void setProperty(String name, Object value)
    {
    }


    public Object unmarshal(org.w3c.dom.Node node) throws UnmarshalException
    {
        String elemName = node.getLocalName();
        Object unode = null;
        try {

            // The element's local name is RescAlloc_Input, with an underscore, unlike the
            // interface name, so an element named RescAllocInput yields null. A null local name or
            // a node that is not an XMLElement ends in an UnmarshalException.
            if( elemName.equals("RescAlloc_Input") ) {
                unode = new RescAllocInputImpl((XMLElement) node); 
            } 

        } catch(Exception e) {
            throw new UnmarshalException(e.toString());
        }

        return unode;
    }

    public void setOwnerDocument(XMLDocument doc) {

        // Null is not rejected; later create calls then pass null to the implementation
        // constructors.
        ownerDocument = doc;

    }

    public XMLDocument getOwnerDocument() {

        return ownerDocument;
    }


    public Object getSchemaLocation() throws Exception {

        return  new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/resallocationinput/RescAlloc_Input_v0_1.xsd").toURL();
    }

    private XMLDocument  ownerDocument = new XMLDocument();

}
