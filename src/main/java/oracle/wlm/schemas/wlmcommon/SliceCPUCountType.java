/*
 * Empty marker interface that SliceCPUCountTypeImpl implements.
 */
package oracle.wlm.schemas.wlmcommon;

public interface SliceCPUCountType
{
}
