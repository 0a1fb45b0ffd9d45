/*
 * Declares no methods; it is the interface FetchAllocationTypeImpl implements.
 */
package oracle.wlm.schemas.resallocationinput;

public interface FetchAllocationType
{
}
