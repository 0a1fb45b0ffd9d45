/*
 * Creates the system-status objects: one create method per schema type, each building its Impl on
 * the factory's shared ownerDocument. newInstance and unmarshal handle only the WLMSystemStatus
 * root. The field is read at every call, so objects built before and after setOwnerDocument are
 * tied to different documents. unmarshal wraps an already parsed element instead of building an
 * empty one. Both root paths return null for unrecognised names and turn construction failures
 * into JAXB exceptions carrying only the message text.
 */
package oracle.wlm.schemas.status;

import oracle.xml.parser.v2.XMLDocument;

public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public DBClassifierType createDBClassifierType()
    {
       DBClassifierType elem =  new DBClassifierTypeImpl(ownerDocument);
       return elem;
    }

    public ASClassifierType createASClassifierType()
    {
       ASClassifierType elem =  new ASClassifierTypeImpl(ownerDocument);
       return elem;
    }

    public CurCRSClusterType createCurCRSClusterType()
    {
       CurCRSClusterType elem =  new CurCRSClusterTypeImpl(ownerDocument);
       return elem;
    }

    public CurMASFarmType createCurMASFarmType()
    {
       CurMASFarmType elem =  new CurMASFarmTypeImpl(ownerDocument);
       return elem;
    }

    public SvrPoolType createSvrPoolType()
    {
       SvrPoolType elem =  new SvrPoolTypeImpl(ownerDocument);
       return elem;
    }

    public SupportedType createSupportedType()
    {
       SupportedType elem =  new SupportedTypeImpl(ownerDocument);
       return elem;
    }

    public WRCEnabledType createWRCEnabledType()
    {
       WRCEnabledType elem =  new WRCEnabledTypeImpl(ownerDocument);
       return elem;
    }

    public CurSvrPoolType createCurSvrPoolType()
    {
       CurSvrPoolType elem =  new CurSvrPoolTypeImpl(ownerDocument);
       return elem;
    }

    public EntryPtSetType createEntryPtSetType()
    {
       EntryPtSetType elem =  new EntryPtSetTypeImpl(ownerDocument);
       return elem;
    }

    public WLMSystemStatusType createWLMSystemStatusType()
    {
       WLMSystemStatusType elem =  new WLMSystemStatusTypeImpl(ownerDocument);
       return elem;
    }

    public WorkReqClassType createWorkReqClassType()
    {
       WorkReqClassType elem =  new WorkReqClassTypeImpl(ownerDocument);
       return elem;
    }

    public WLMSystemStatus createWLMSystemStatus()
    {
       WLMSystemStatus elem =  new WLMSystemStatusImpl(ownerDocument);
       return elem;
    }

    public CRSResourceType createCRSResourceType()
    {
       CRSResourceType elem =  new CRSResourceTypeImpl(ownerDocument);
       return elem;
    }

    public CurSysStructureType createCurSysStructureType()
    {
       CurSysStructureType elem =  new CurSysStructureTypeImpl(ownerDocument);
       return elem;
    }

    /**
     * Example: WLMSystemStatus.class gives a new WLMSystemStatusImpl on ownerDocument.
     * WLMSystemStatusType.class returns null even though createWLMSystemStatusType exists, because
     * only the root interface name is compared.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
      Object newInstance = null;
      String elemName = javaContentInterface.getName();
      try
      {
        if(elemName.equals("oracle.wlm.schemas.status.WLMSystemStatus"))
        {
          newInstance = new WLMSystemStatusImpl(ownerDocument);
        }
        else
          return null;
      return newInstance;
      }
      catch (java.lang.Exception e)
      {
       // Only e.toString() is kept, so the original exception is not attached as the cause of the
       // thrown one.
       throw new javax.xml.bind.JAXBException(e.toString());
      }
    }

    /**
     * No properties are stored: getProperty always returns null and setProperty discards its
     * arguments.
     */
    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    /**
     * The node's local name must be exactly WLMSystemStatus. The cast to XMLElement happens inside
     * the try, so a matching node that is not an XMLElement becomes an UnmarshalException instead
     * of a ClassCastException.
     */
    public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException {
       String elemName = node.getLocalName();
       Object obj = null;
       try
       {
         if(elemName.equals("WLMSystemStatus"))
           obj =  new WLMSystemStatusImpl((oracle.xml.parser.v2.XMLElement)node);
         else
           return null;

       } catch (java.lang.Exception e)
       {
         throw new javax.xml.bind.UnmarshalException(e.toString());
       }
       return obj;
    }

    public void setOwnerDocument(XMLDocument doc) {
       ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
       return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception {
       return new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/status/WLMStatus_v0_7.xsd").toURL();
    }

    /**
     * Starts as a fresh XMLDocument per factory, so two factories share a document only if the
     * same one is passed to setOwnerDocument.
     */
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
}
