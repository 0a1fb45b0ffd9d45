package oracle.cluster.wlm.dbruntime;

public class DBConnectionPool {

	/**
	 * The phase of a database's management.
	 */
	public enum DBPoolPhase {
		CONNECTING, CONNECTED, DISCONNECTED
	}
}
