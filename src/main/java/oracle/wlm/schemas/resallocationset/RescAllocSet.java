/*
 * Declares no methods; it is the interface RescAllocSetImpl implements.
 */
package oracle.wlm.schemas.resallocationset;

public interface RescAllocSet
{
}
