/*
 * Creates what-if result objects, passing the factory's ownerDocument to createWhatIfResults,
 * createWhatIfResultsType and newInstance. Only the WhatIfResults root is reachable through
 * newInstance and unmarshal. unmarshal expects the WhatIf_Results element and returns null for
 * others.
 */
package oracle.wlm.schemas.whatifoutput;

import oracle.xml.parser.v2.XMLDocument;

public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public WhatIfResults createWhatIfResults()
    {
       WhatIfResults elem =  new WhatIfResultsImpl(ownerDocument);
       return elem;
    }

    public WhatIfResultsType createWhatIfResultsType()
    {
       WhatIfResultsType elem =  new WhatIfResultsTypeImpl(ownerDocument);
       return elem;
    }

    /**
     * Returns null for an unknown class instead of throwing, so callers must check the result. A
     * failure inside the Impl constructor is rethrown as JAXBException.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
      Object newInstance = null;
      String elemName = javaContentInterface.getName();
      try
      {
        if(elemName.equals("oracle.wlm.schemas.whatifoutput.WhatIfResults"))
        {
          newInstance = new WhatIfResultsImpl(ownerDocument);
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

    public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException {
       String elemName = node.getLocalName();
       Object obj = null;
       try
       {
         if(elemName.equals("WhatIf_Results"))
           obj =  new WhatIfResultsImpl((oracle.xml.parser.v2.XMLElement)node);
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

    /**
     * Builds a file URL from a fixed absolute path. File.toURL does not check that the file
     * exists, so a missing schema shows up only when the URL is opened.
     */
    public Object getSchemaLocation() throws Exception {
       return new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/whatifoutput/WhatIf_Output_v0_6.xsd").toURL();
    }

    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
}
