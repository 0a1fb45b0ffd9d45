/*
 * Nodes for a message part and its three parameter kinds; each parameter's setValue turns its
 * argument into text and stores it as the content of the element it wraps.
 */
package oracle.wlm.schemas.wlmcommon;

import javax.xml.bind.DatatypeConverter;

import oracle.wlm.schemas.helpers.SchemaNode;
import oracle.xml.parser.v2.XMLDocument;

/**
 * The parameters of a message part write their value as the element's text, a number or a date
 * in its XML Schema form.
 */
public class MsgPartTypeImpl extends SchemaNode implements MsgPartType
{
    public MsgPartTypeImpl(XMLDocument ownerDoc)
    {
        super("MsgPartType", ownerDoc);
    }

    public static class StrParmImpl extends SchemaNode implements MsgPartType.StrParm
    {
        public StrParmImpl(XMLDocument ownerDoc)
        {
            super("StrParm", ownerDoc);
        }

        /**
         * setTextContent replaces all of the element's children with one text node, so a second
         * call keeps only the latest value.
         */
        public void setValue(String value)
        {
            getElement().setTextContent(value);
        }
    }

    public static class NumParmImpl extends SchemaNode implements MsgPartType.NumParm
    {
        public NumParmImpl(XMLDocument ownerDoc)
        {
            super("NumParm", ownerDoc);
        }

        /**
         * printDouble gives the XML Schema double form: 2.5 becomes "2.5", and positive infinity
         * becomes "INF".
         */
        public void setValue(double value)
        {
            getElement().setTextContent(DatatypeConverter.printDouble(value));
        }
    }

    public static class DTParmImpl extends SchemaNode implements MsgPartType.DTParm
    {
        public DTParmImpl(XMLDocument ownerDoc)
        {
            super("DTParm", ownerDoc);
        }

        /**
         * printDateTime writes the calendar's fields with its zone offset, shown as Z for UTC;
         * fractional seconds appear only when milliseconds are set.
         */
        public void setValue(java.util.Calendar value)
        {
            getElement().setTextContent(DatatypeConverter.printDateTime(value));
        }
    }
}
