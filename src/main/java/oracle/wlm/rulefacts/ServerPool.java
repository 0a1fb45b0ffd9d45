package oracle.wlm.rulefacts;

/**
 * Rule fact of a server pool: its name, its kind and the cluster it belongs to.
 */
public class ServerPool extends Jts {

	final private String m_spName;
	final private SpType m_spType;
	final private String m_icgName;

	public ServerPool(String spName, SpType spType, String icgName) {
		m_spName = spName;
		m_spType = spType;
		m_icgName = icgName;
	}
	@Override
	public String toString() {
		return "ServerPool(\"" + m_spName + "\", " + m_spType + ", \"" + m_icgName + "\")";
	}
}
