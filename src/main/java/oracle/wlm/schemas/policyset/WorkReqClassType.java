/*
 * Declares no methods; it is the interface WorkReqClassTypeImpl implements.
 */
package oracle.wlm.schemas.policyset;

public interface WorkReqClassType
{
}
