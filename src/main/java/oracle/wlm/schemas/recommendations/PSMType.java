/*
 * Declares no methods; it is the interface PSMTypeImpl implements.
 */
package oracle.wlm.schemas.recommendations;

public interface PSMType
{
}
