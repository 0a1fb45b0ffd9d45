/*
 * Declares no methods; it is the interface PCMetricsTypeImpl implements.
 */
package oracle.wlm.schemas.metrics;

public interface PCMetricsType
{
}
