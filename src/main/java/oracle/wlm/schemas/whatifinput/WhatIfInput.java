/*
 * Declares no methods; it is the interface WhatIfInputImpl implements.
 */
package oracle.wlm.schemas.whatifinput;

public interface WhatIfInput
{
}
