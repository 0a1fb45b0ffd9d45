/*
 * Declares the value setters for a message part's string, number and date-time parameters.
 */
package oracle.wlm.schemas.wlmcommon;

public interface MsgPartType
{
    public interface StrParm
    {
        void setValue(String value);
    }

    public interface NumParm
    {
        void setValue(double value);
    }

    public interface DTParm
    {
        void setValue(java.util.Calendar value);
    }
}
