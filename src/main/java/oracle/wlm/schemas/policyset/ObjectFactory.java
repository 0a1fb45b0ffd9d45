/*
 * Creates the policy-set schema's content objects over one shared XMLDocument kept in
 * ownerDocument, and rebuilds the root WLMPolicySet from a DOM element. Every create method and
 * newInstance reads ownerDocument when it runs, so a document set through setOwnerDocument applies
 * only to objects made afterwards. unmarshal does not use ownerDocument; it wraps the element
 * passed in. getSchemaLocation returns the schema file's location as a URL.
 */
package oracle.wlm.schemas.policyset;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class ObjectFactory
{


    public ObjectFactory(){}


    /**
     * Each create method returns a new implementation built over whatever document ownerDocument
     * holds at that moment.
     */
    public WorkReqClassType createWorkReqClassType()
    {
        WorkReqClassType  elem = new WorkReqClassTypeImpl(ownerDocument);
        return elem;
    }
    

    public KnobType createKnobType()
    {
        KnobType  elem = new KnobTypeImpl(ownerDocument);
        return elem;
    }
    

    public PerfPolicyType createPerfPolicyType()
    {
        PerfPolicyType  elem = new PerfPolicyTypeImpl(ownerDocument);
        return elem;
    }
    

    public SvrPoolType createSvrPoolType()
    {
        SvrPoolType  elem = new SvrPoolTypeImpl(ownerDocument);
        return elem;
    }
    

    public EntryPtSetType createEntryPtSetType()
    {
        EntryPtSetType  elem = new EntryPtSetTypeImpl(ownerDocument);
        return elem;
    }
    

    public SPDOverrideType createSPDOverrideType()
    {
        SPDOverrideType  elem = new SPDOverrideTypeImpl(ownerDocument);
        return elem;
    }
    

    public CRSClusterType createCRSClusterType()
    {
        CRSClusterType  elem = new CRSClusterTypeImpl(ownerDocument);
        return elem;
    }
    

    public UpdatedType createUpdatedType()
    {
        UpdatedType  elem = new UpdatedTypeImpl(ownerDocument);
        return elem;
    }
    

    public DBClassifierType createDBClassifierType()
    {
        DBClassifierType  elem = new DBClassifierTypeImpl(ownerDocument);
        return elem;
    }
    

    public PerfClassType createPerfClassType()
    {
        PerfClassType  elem = new PerfClassTypeImpl(ownerDocument);
        return elem;
    }
    

    public MASFarmType createMASFarmType()
    {
        MASFarmType  elem = new MASFarmTypeImpl(ownerDocument);
        return elem;
    }
    

    public TierType createTierType()
    {
        TierType  elem = new TierTypeImpl(ownerDocument);
        return elem;
    }
    

    public GeneratedType createGeneratedType()
    {
        GeneratedType  elem = new GeneratedTypeImpl(ownerDocument);
        return elem;
    }
    

    public WLMPolicySetType createWLMPolicySetType()
    {
        WLMPolicySetType  elem = new WLMPolicySetTypeImpl(ownerDocument);
        return elem;
    }
    

    public SysStructureType createSysStructureType()
    {
        SysStructureType  elem = new SysStructureTypeImpl(ownerDocument);
        return elem;
    }
    

    /**
     * WLMPolicySet is the root element type and the only one that newInstance and unmarshal also
     * produce.
     */
    public WLMPolicySet createWLMPolicySet()
    {
        WLMPolicySet  elem = new WLMPolicySetImpl(ownerDocument);
        return elem;
    }
    

    public AuthDirectiveType createAuthDirectiveType()
    {
        AuthDirectiveType  elem = new AuthDirectiveTypeImpl(ownerDocument);
        return elem;
    }
    

    public ASClassifierType createASClassifierType()
    {
        ASClassifierType  elem = new ASClassifierTypeImpl(ownerDocument);
        return elem;
    }
    

    public SPDirectiveType createSPDirectiveType()
    {
        SPDirectiveType  elem = new SPDirectiveTypeImpl(ownerDocument);
        return elem;
    }


    /**
     *  Unmarshalling support.
     */

    public Object newInstance( Class javaContentInterface ) throws JAXBException
    {
        Object  newInstance = null;
        // The fully qualified name must match exactly; an interface other than WLMPolicySet yields
        // null, not a JAXBException.
        String elemName = javaContentInterface.getName();
        try {

            if( elemName.equals("oracle.wlm.schemas.policyset.WLMPolicySet") ) {
                newInstance = new WLMPolicySetImpl(ownerDocument); 
            } 

        } catch(Exception e) {
            throw new JAXBException(e.toString());
        }
        return newInstance;
    }

 
    /**
     * No properties are supported: getProperty always returns null and setProperty discards what
     * it is given.
     */
    public Object getProperty(String name)
    {
        return null;
    }


    public void setProperty(String name, Object value)
    {
    }


    public Object unmarshal(org.w3c.dom.Node node) throws UnmarshalException
    {
        // The namespace is not checked. A null local name makes the equals call throw inside the
        // try, so it surfaces as an UnmarshalException.
        String elemName = node.getLocalName();
        Object unode = null;
        try {

            if( elemName.equals("WLMPolicySet") ) {
                // The cast needs the parser's own XMLElement; a node from another DOM
                // implementation throws ClassCastException, which is rethrown as an
                // UnmarshalException built from its toString text.
                unode = new WLMPolicySetImpl((XMLElement) node); 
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

        // The path is fixed and absolute, and File.toURL does not check that the file exists, so a
        // missing schema only shows up when the URL is opened.
        return  new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/policyset/WLMPolicySet_v1_04.xsd").toURL();
    }

    /**
     * Initialized when the factory is built, so the create methods work without any call to
     * setOwnerDocument; setOwnerDocument replaces it and does not reject null.
     */
    private XMLDocument  ownerDocument = new XMLDocument();

}
