/*
 * Empty marker interface holding an empty nested AllocationType interface; CGMappingTypeImpl
 * implements both.
 */
package oracle.wlm.schemas.wlmcommon;

public interface CGMappingType
{
    public interface AllocationType
    {
    }
}
