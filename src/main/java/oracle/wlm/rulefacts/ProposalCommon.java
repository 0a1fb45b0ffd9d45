package oracle.wlm.rulefacts;

/**
 * A proposed change. The toString of its type is the key of the policy's knob authorizations.
 */
public class ProposalCommon {

	public enum ProposalType {
		NEW_CONNECTIONS, SERVER_POOL_SIZE
	}

	final private ProposalType m_propType;

	public ProposalCommon(ProposalType propType) {
		m_propType = propType;
	}
	public ProposalType getPropType() { return m_propType; }
}
