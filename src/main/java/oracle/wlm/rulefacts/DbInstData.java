package oracle.wlm.rulefacts;

/**
 * One instance of a database and the server it runs on.
 */
public class DbInstData {

	final private String m_instName;
	final private String m_server;

	public DbInstData(String instName, String server) {
		m_instName = instName;
		m_server = server;
	}
	@Override
	public String toString() {
		return "DbInstData(\"" + m_instName + "\", \"" + m_server + "\")";
	}
}
