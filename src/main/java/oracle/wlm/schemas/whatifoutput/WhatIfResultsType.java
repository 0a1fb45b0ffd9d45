/*
 * Empty marker interface that WhatIfResultsTypeImpl implements.
 */
package oracle.wlm.schemas.whatifoutput;

public interface WhatIfResultsType
{
}
