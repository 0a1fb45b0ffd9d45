/*
 * Holds a server pool's name, importance, maximum and minimum size, fixed at construction; there
 * are no getters, so toString, which prints them in constructor order, is the only reader.
 */
package oracle.cluster.wlm.container.common;

/**
 * The new values to set for a server pool.
 */
public class WLMServerPoolNew {

	final private String m_name;
	final private int m_importance;
	final private int m_maxSize;
	final private int m_minSize;

	public WLMServerPoolNew(String name, int importance, int maxSize, int minSize) {
		m_name = name;
		m_importance = importance;
		m_maxSize = maxSize;
		m_minSize = minSize;
	}
	@Override
	public String toString() {
		return "WLMServerPoolNew(\"" + m_name + "\", " + m_importance + ", " + m_maxSize
				+ ", " + m_minSize + ")";
	}
}
