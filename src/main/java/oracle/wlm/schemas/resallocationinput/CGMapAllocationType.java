/*
 * Declares no methods; it is the interface CGMapAllocationTypeImpl implements.
 */
package oracle.wlm.schemas.resallocationinput;

public interface CGMapAllocationType
{
}
