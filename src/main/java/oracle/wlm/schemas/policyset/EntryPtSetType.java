/*
 * Declares no methods; it is the interface EntryPtSetTypeImpl implements.
 */
package oracle.wlm.schemas.policyset;

public interface EntryPtSetType
{
}
