/*
 * Builds the common building-block types used in this schema set, such as metrics, allocations,
 * performance objectives, messages and results, each on the factory's ownerDocument. Nested types
 * are created through their outer Impl classes. The message-parameter types come in pairs: one
 * overload creates an empty element, the other also sets its value. newInstance and unmarshal
 * return null for every input, so the create methods are this factory's only way to obtain
 * instances.
 */
package oracle.wlm.schemas.wlmcommon;

import oracle.xml.parser.v2.XMLDocument;

public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    public SysMetricsType createSysMetricsType()
    {
       SysMetricsType elem =  new SysMetricsTypeImpl(ownerDocument);
       return elem;
    }

    public PCProjectionsType createPCProjectionsType()
    {
       PCProjectionsType elem =  new PCProjectionsTypeImpl(ownerDocument);
       return elem;
    }

    public SliceCPUCountType createSliceCPUCountType()
    {
       SliceCPUCountType elem =  new SliceCPUCountTypeImpl(ownerDocument);
       return elem;
    }

    public AllocationSetType createAllocationSetType()
    {
       AllocationSetType elem =  new AllocationSetTypeImpl(ownerDocument);
       return elem;
    }

    public CGMappingType createCGMappingType()
    {
       CGMappingType elem =  new CGMappingTypeImpl(ownerDocument);
       return elem;
    }

    /**
     * This AllocationType is the one nested in CGMappingType, distinct from the top-level
     * AllocationType that createAllocationType returns. Its Impl is nested inside
     * CGMappingTypeImpl.
     */
    public CGMappingType.AllocationType createCGMappingTypeAllocationType()
    {
       oracle.wlm.schemas.wlmcommon.CGMappingType.AllocationType elem =  new oracle.wlm.schemas.wlmcommon.CGMappingTypeImpl.AllocationTypeImpl(ownerDocument);
       return elem;
    }

    public ActionType createActionType()
    {
       ActionType elem =  new ActionTypeImpl(ownerDocument);
       return elem;
    }

    public PerfObjectiveType createPerfObjectiveType()
    {
       PerfObjectiveType elem =  new PerfObjectiveTypeImpl(ownerDocument);
       return elem;
    }

    public RsrcMetricType createRsrcMetricType()
    {
       RsrcMetricType elem =  new RsrcMetricTypeImpl(ownerDocument);
       return elem;
    }

    public RcmdAllocationType createRcmdAllocationType()
    {
       RcmdAllocationType elem =  new RcmdAllocationTypeImpl(ownerDocument);
       return elem;
    }

    public SvrPoolSizeType createSvrPoolSizeType()
    {
       SvrPoolSizeType elem =  new SvrPoolSizeTypeImpl(ownerDocument);
       return elem;
    }

    public ErrorMsgType createErrorMsgType()
    {
       ErrorMsgType elem =  new ErrorMsgTypeImpl(ownerDocument);
       return elem;
    }

    public MsgType createMsgType()
    {
       MsgType elem =  new MsgTypeImpl(ownerDocument);
       return elem;
    }

    public MsgPartType createMsgPartType()
    {
       MsgPartType elem =  new MsgPartTypeImpl(ownerDocument);
       return elem;
    }

    /**
     * The element is constructed on ownerDocument first and its value set afterwards. The
     * no-argument overload below skips setValue and leaves the value for the caller to fill in.
     */
    public MsgPartType.StrParm createMsgPartTypeStrParm(String value)
    {
      oracle.wlm.schemas.wlmcommon.MsgPartType.StrParm elem =  new oracle.wlm.schemas.wlmcommon.MsgPartTypeImpl.StrParmImpl(ownerDocument);
      elem.setValue(value);
      return elem;
    }

    public MsgPartType.StrParm createMsgPartTypeStrParm()
    {
      oracle.wlm.schemas.wlmcommon.MsgPartType.StrParm elem =  new oracle.wlm.schemas.wlmcommon.MsgPartTypeImpl.StrParmImpl(ownerDocument);
      return elem;
    }

    /**
     * Same two-step pattern as the string overload, but the parameter is a primitive double, so
     * unlike the String and Calendar overloads no null can reach setValue.
     */
    public MsgPartType.NumParm createMsgPartTypeNumParm(double value)
    {
      oracle.wlm.schemas.wlmcommon.MsgPartType.NumParm elem =  new oracle.wlm.schemas.wlmcommon.MsgPartTypeImpl.NumParmImpl(ownerDocument);
      elem.setValue(value);
      return elem;
    }

    public MsgPartType.NumParm createMsgPartTypeNumParm()
    {
      oracle.wlm.schemas.wlmcommon.MsgPartType.NumParm elem =  new oracle.wlm.schemas.wlmcommon.MsgPartTypeImpl.NumParmImpl(ownerDocument);
      return elem;
    }

    /**
     * The Calendar, including its time zone, is handed to setValue as the element's value.
     */
    public MsgPartType.DTParm createMsgPartTypeDTParm(java.util.Calendar value)
    {
      oracle.wlm.schemas.wlmcommon.MsgPartType.DTParm elem =  new oracle.wlm.schemas.wlmcommon.MsgPartTypeImpl.DTParmImpl(ownerDocument);
      elem.setValue(value);
      return elem;
    }

    public MsgPartType.DTParm createMsgPartTypeDTParm()
    {
      oracle.wlm.schemas.wlmcommon.MsgPartType.DTParm elem =  new oracle.wlm.schemas.wlmcommon.MsgPartTypeImpl.DTParmImpl(ownerDocument);
      return elem;
    }

    public ResultsType createResultsType()
    {
       ResultsType elem =  new ResultsTypeImpl(ownerDocument);
       return elem;
    }

    public AllocationType createAllocationType()
    {
       AllocationType elem =  new AllocationTypeImpl(ownerDocument);
       return elem;
    }

    /**
     * Always returns null, whatever class is passed, and never throws the declared JAXBException.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
      String elemName = javaContentInterface.getName();
      // no content interface of this package is instantiable here
      return null;
    }

    public Object getProperty(String name)
    {
        return null;
    }

    public void setProperty(String name, Object value)
    {
    }

    /**
     * Returns null for every node without reading its content, so elements of these types are not
     * turned into objects by this factory.
     */
    public Object unmarshal(org.w3c.dom.Node node) throws javax.xml.bind.UnmarshalException {
       String elemName = node.getLocalName();
       // no element of this package is unmarshalled here
       return null;
    }

    /**
     * Replacing the document changes where every later create call builds its element, including
     * the valued MsgPartType overloads.
     */
    public void setOwnerDocument(XMLDocument doc) {
       ownerDocument = doc;
    }

    public XMLDocument getOwnerDocument() {
       return ownerDocument;
    }

    /**
     * The URL is built from a fixed absolute path. File.toURL does not check that the file exists.
     */
    public Object getSchemaLocation() throws Exception {
       return new java.io.File("/ade_autofs/ade_base2/WLM_11.2.0.3.0_LINUX.X64.rdd/110721.01/wlm/jsrc/oracle/wlm/schemas/wlmcommon/WLM_Common_v0_28.xsd").toURL();
    }

    /**
     * Each factory starts with its own empty XMLDocument until setOwnerDocument replaces it.
     */
    private oracle.xml.parser.v2.XMLDocument ownerDocument = new oracle.xml.parser.v2.XMLDocument();
}
