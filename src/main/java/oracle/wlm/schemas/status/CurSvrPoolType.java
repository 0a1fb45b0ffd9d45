/*
 * Declares no methods; it is the interface CurSvrPoolTypeImpl implements.
 */
package oracle.wlm.schemas.status;

public interface CurSvrPoolType
{
}
