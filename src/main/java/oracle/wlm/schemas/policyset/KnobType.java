/*
 * Declares no methods; it is the interface KnobTypeImpl implements.
 */
package oracle.wlm.schemas.policyset;

public interface KnobType
{
}
