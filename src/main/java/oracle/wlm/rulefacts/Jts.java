package oracle.wlm.rulefacts;

/**
 * Base of the rule facts. A fact made for a snapshot keeps the time of that snapshot; one made
 * without a time has time 0.
 */
public class Jts {

	final protected int m_time;

	public Jts() {
		this(0);
	}

	public Jts(int time) {
		m_time = time;
	}
}
