/*
 * Declares no methods; it is the interface WRCEnabledTypeImpl implements.
 */
package oracle.wlm.schemas.status;

public interface WRCEnabledType
{
}
