/*
 * Creates the metrics schema's content objects, each built over the XMLDocument held in
 * ownerDocument, and turns a DOM element back into the root WLMMetrics object. The create methods
 * and newInstance all use the document current at call time, so setOwnerDocument has to come first
 * if new objects should belong to a caller's document. unmarshal wraps the element it is given
 * rather than using ownerDocument, and getSchemaLocation gives the schema file as a URL.
 */
package oracle.wlm.schemas.metrics;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory
{


    public ObjectFactory(){}


    public PCMetricsType createPCMetricsType()
    {
        PCMetricsType  elem = new PCMetricsTypeImpl(ownerDocument);
        return elem;
    }
    

    public WLMMetrics createWLMMetrics()
    {
        WLMMetrics  elem = new WLMMetricsImpl(ownerDocument);
        return elem;
    }
    

    public WLMMetricsType createWLMMetricsType()
    {
        WLMMetricsType  elem = new WLMMetricsTypeImpl(ownerDocument);
        return elem;
    }
    

    public SPMetricType createSPMetricType()
    {
        SPMetricType  elem = new SPMetricTypeImpl(ownerDocument);
        return elem;
    }
    

    public PerfDetailType createPerfDetailType()
    {
        PerfDetailType  elem = new PerfDetailTypeImpl(ownerDocument);
        return elem;
    }
    

    public PSMTrendType createPSMTrendType()
    {
        PSMTrendType  elem = new PSMTrendTypeImpl(ownerDocument);
        return elem;
    }


    /**
     *  Unmarshalling support.
     */

    public Object newInstance( Class javaContentInterface ) throws JAXBException
    {
        Object  newInstance = null;
        // Matching uses the fully qualified interface name, and WLMMetrics is the only one
        // recognized; any other class leaves the result null instead of throwing.
        String elemName = javaContentInterface.getName();
        try {

            if( elemName.equals("oracle.wlm.schemas.metrics.WLMMetrics") ) {
                newInstance = new WLMMetricsImpl(ownerDocument); 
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
        // Only the local name is compared, so the namespace is ignored. A node created without
        // one, as DOM Level 1 methods do, gives null here; the equals call below then throws a
        // NullPointerException, which the catch reports as an UnmarshalException.
        String elemName = node.getLocalName();
        Object unode = null;
        try {

            if( elemName.equals("WLMMetrics") ) {
                unode = new WLMMetricsImpl((XMLElement) node); 
            } 

        } catch(Exception e) {
            throw new UnmarshalException(e.toString());
        }

        return unode;
    }

    public void setOwnerDocument(XMLDocument doc) {

        ownerDocument = doc;

    }

    public XMLDocument getOwnerDocument() {

        return ownerDocument;
    }


    public Object getSchemaLocation() throws Exception {

        return  new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/metrics/WLMMetrics_v0_95.xsd").toURL();
    }

    private XMLDocument  ownerDocument = new XMLDocument();

}
