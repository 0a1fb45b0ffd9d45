package oracle.wlm.rulefacts;

/**
 * The cause or the action of a DbProblem: the text of that part.
 */
public class MsgPart {

	final private String m_text;

	public MsgPart(String text) {
		m_text = text;
	}
	@Override
	public String toString() {
		return m_text;
	}
}
