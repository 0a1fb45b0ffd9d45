/*
 * Builds resource-allocation-set objects, either empty on the factory's owner document or by
 * wrapping an existing parsed element. The create methods and newInstance pass the ownerDocument
 * held at call time, so call setOwnerDocument before creating objects meant for another document.
 * newInstance and unmarshal recognise only the RescAllocSet root and return null for anything
 * else. Failures while building that root are rethrown as the JAXB exception each method declares.
 */
package oracle.wlm.schemas.resallocationset;

import oracle.xml.parser.v2.XMLDocument;

public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public RescAllocSet createRescAllocSet()
    {
       RescAllocSet elem =  new RescAllocSetImpl(ownerDocument);
       return elem;
    }

    public RescAllocSetType createRescAllocSetType()
    {
       RescAllocSetType elem =  new RescAllocSetTypeImpl(ownerDocument);
       return elem;
    }

    /**
     * Compares the fully qualified interface name, so RescAllocSetImpl.class or any other class
     * yields null rather than an exception.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
      Object newInstance = null;
      String elemName = javaContentInterface.getName();
      try
      {
        if(elemName.equals("oracle.wlm.schemas.resallocationset.RescAllocSet"))
        {
          newInstance = new RescAllocSetImpl(ownerDocument);
        }
        else
          return null;
      return newInstance;
      }
      catch (java.lang.Exception e)
      {
       throw new javax.xml.bind.JAXBException(e.toString());
      }
    }

    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    /**
     * Dispatches on the local name only, with no namespace check. A node named RescAllocSet that
     * is not an XMLElement fails the cast and surfaces as an UnmarshalException.
     */
    public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException {
       String elemName = node.getLocalName();
       Object obj = null;
       try
       {
         if(elemName.equals("RescAllocSet"))
           obj =  new RescAllocSetImpl((oracle.xml.parser.v2.XMLElement)node);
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
       return new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/resallocationset/RescAllocSet_v0_6.xsd").toURL();
    }

    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
}
