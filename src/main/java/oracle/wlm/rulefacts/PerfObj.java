package oracle.wlm.rulefacts;

/**
 * A performance objective of a performance class.
 */
public class PerfObj {

	final private Rank m_poRank;

	public PerfObj(Rank poRank) {
		m_poRank = poRank;
	}
	public Rank getPoRank() { return m_poRank; }
	@Override
	public String toString() {
		return "PerfObj(" + m_poRank + ")";
	}
}
