/*
 * Declares no methods; it is the interface WLMPolicySetTypeImpl implements.
 */
package oracle.wlm.schemas.policyset;

public interface WLMPolicySetType
{
}
