/*
 * Declares no methods; it is the interface status ASClassifierTypeImpl implements.
 */
package oracle.wlm.schemas.status;

public interface ASClassifierType
{
}
