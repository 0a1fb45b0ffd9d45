/*
 * Declares no methods; it is the interface status SvrPoolTypeImpl implements.
 */
package oracle.wlm.schemas.status;

public interface SvrPoolType
{
}
