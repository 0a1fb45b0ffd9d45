/*
 * Immutable value: the constructor stores its five arguments unchecked in final fields, the
 * getters return them as stored, and toString prints them in constructor order with the cluster
 * name quoted.
 */
package oracle.wlm.schemas.helpers;

import oracle.wlm.rulefacts.SpType;

/**
 * A server pool as the policy sets it: the cluster it belongs to, its kind, importance and sizes.
 */
public class PolicyServerPool {

	final private String m_icgName;
	final private SpType m_spType;
	final private int m_importance;
	final private int m_maxSize;
	final private int m_minSize;

	/**
	 * Sizes come max before min: ("clusterA", USER, 10, 4, 2) means importance 10, max 4, min 2;
	 * nothing rejects a min above the max.
	 */
	public PolicyServerPool(String icgName, SpType spType, int importance, int maxSize, int minSize) {
		m_icgName = icgName;
		m_spType = spType;
		m_importance = importance;
		m_maxSize = maxSize;
		m_minSize = minSize;
	}
	public String getIcgName() { return m_icgName; }
	public SpType getSpType() { return m_spType; }
	public int getImportance() { return m_importance; }
	public int getMaxSize() { return m_maxSize; }
	public int getMinSize() { return m_minSize; }
	@Override
	public String toString() {
		return "PolicyServerPool(\"" + m_icgName + "\", " + m_spType + ", " + m_importance
				+ ", " + m_maxSize + ", " + m_minSize + ")";
	}
}
