package oracle.wlm.rulefacts;

/**
 * Senses whether new connections are allowed on a server.
 */
public class NewConnectionsKnobSensor {

	final private String m_server;
	final private boolean m_allowed;

	public NewConnectionsKnobSensor(String server, boolean allowed) {
		m_server = server;
		m_allowed = allowed;
	}
	@Override
	public String toString() {
		return "NewConnectionsKnobSensor(\"" + m_server + "\", " + m_allowed + ")";
	}
}
