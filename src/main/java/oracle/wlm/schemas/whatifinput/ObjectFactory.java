/*
 * Builds what-if input objects on the factory's owner document and maps the WhatIf_Input element
 * back to a WhatIfInputImpl. createWhatIfInput and newInstance both build an empty root on
 * ownerDocument. unmarshal instead wraps an existing XMLElement. Any other interface or element
 * name yields null.
 */
package oracle.wlm.schemas.whatifinput;

import oracle.xml.parser.v2.XMLDocument;

public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public DemandType createDemandType()
    {
       DemandType elem =  new DemandTypeImpl(ownerDocument);
       return elem;
    }

    public WhatIfInputType createWhatIfInputType()
    {
       WhatIfInputType elem =  new WhatIfInputTypeImpl(ownerDocument);
       return elem;
    }

    public WhatIfInput createWhatIfInput()
    {
       WhatIfInput elem =  new WhatIfInputImpl(ownerDocument);
       return elem;
    }

    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
      Object newInstance = null;
      String elemName = javaContentInterface.getName();
      try
      {
        if(elemName.equals("oracle.wlm.schemas.whatifinput.WhatIfInput"))
        {
          newInstance = new WhatIfInputImpl(ownerDocument);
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
     * The element name has an underscore (WhatIf_Input) that the interface name lacks, so a node
     * named WhatIfInput is not recognised and returns null.
     */
    public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException {
       String elemName = node.getLocalName();
       Object obj = null;
       try
       {
         if(elemName.equals("WhatIf_Input"))
           obj =  new WhatIfInputImpl((oracle.xml.parser.v2.XMLElement)node);
         else
           return null;

       } catch (java.lang.Exception e)
       {
         throw new javax.xml.bind.UnmarshalException(e.toString());
       }
       return obj;
    }

    /**
     * Affects only objects created afterwards, since each create call reads the field at that
     * moment.
     */
    public void setOwnerDocument(XMLDocument doc) {
       ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
       return ownerDocument;
    }

    public Object getSchemaLocation() throws Exception {
       return new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/whatifinput/WhatIf_Input_v0_4.xsd").toURL();
    }

    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
}
