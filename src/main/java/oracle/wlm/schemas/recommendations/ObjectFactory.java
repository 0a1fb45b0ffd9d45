/*
 * Creates the recommendations schema's content objects over the XMLDocument held in ownerDocument
 * and turns a DOM element back into the root WLMRecommendations object. The create methods and
 * newInstance take ownerDocument at call time, so a document given through setOwnerDocument
 * affects only later calls. unmarshal wraps the element it receives instead, and getSchemaLocation
 * supplies the schema file as a URL.
 */
package oracle.wlm.schemas.recommendations;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory
{


    public ObjectFactory(){}


    public ProbFoundType createProbFoundType()
    {
        ProbFoundType  elem = new ProbFoundTypeImpl(ownerDocument);
        return elem;
    }
    

    public WLMRecommendations createWLMRecommendations()
    {
        WLMRecommendations  elem = new WLMRecommendationsImpl(ownerDocument);
        return elem;
    }
    

    public SitAnalysisType createSitAnalysisType()
    {
        SitAnalysisType  elem = new SitAnalysisTypeImpl(ownerDocument);
        return elem;
    }
    

    public WLMRecommendationsType createWLMRecommendationsType()
    {
        WLMRecommendationsType  elem = new WLMRecommendationsTypeImpl(ownerDocument);
        return elem;
    }
    

    public TrgtPerfClassType createTrgtPerfClassType()
    {
        TrgtPerfClassType  elem = new TrgtPerfClassTypeImpl(ownerDocument);
        return elem;
    }
    

    public AltActionsType createAltActionsType()
    {
        AltActionsType  elem = new AltActionsTypeImpl(ownerDocument);
        return elem;
    }
    

    public ProposalType createProposalType()
    {
        ProposalType  elem = new ProposalTypeImpl(ownerDocument);
        return elem;
    }
    

    public TrgtResourceType createTrgtResourceType()
    {
        TrgtResourceType  elem = new TrgtResourceTypeImpl(ownerDocument);
        return elem;
    }
    

    public PSMType createPSMType()
    {
        PSMType  elem = new PSMTypeImpl(ownerDocument);
        return elem;
    }
    

    public NoProbFoundType createNoProbFoundType()
    {
        NoProbFoundType  elem = new NoProbFoundTypeImpl(ownerDocument);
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

            // Only this exact fully qualified name is recognized; for any other interface the
            // method returns null, and a failing constructor is reported as a JAXBException.
            if( elemName.equals("oracle.wlm.schemas.recommendations.WLMRecommendations") ) {
                newInstance = new WLMRecommendationsImpl(ownerDocument); 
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
        // The namespace is ignored and only the local name counts. A node with a null local name
        // makes equals throw inside the try, which becomes an UnmarshalException.
        String elemName = node.getLocalName();
        Object unode = null;
        try {

            if( elemName.equals("WLMRecommendations") ) {
                // The node must be the parser's XMLElement; another DOM implementation's node
                // fails the cast and is reported as an UnmarshalException.
                unode = new WLMRecommendationsImpl((XMLElement) node); 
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

        // File.toURL builds the URL without checking that this fixed absolute path exists, so a
        // missing file shows up only when the URL is read.
        return  new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/recommendations/Recommendations_v0_95.xsd").toURL();
    }

    /**
     * Created with the factory, so every create method has a document even if setOwnerDocument is
     * never called.
     */
    private XMLDocument  ownerDocument = new XMLDocument();

}
