package oracle.wlm.rulefacts;

public class SliceCpus extends Jts {
	
	final private String m_spName; 
	final private String m_sliceName;
	final private int m_configCpus;

	/**
	 * Names are stored without null checks. getSliceId joins them with a colon, for example pool
	 * "sp1" and slice "a" give "sp1:a".
	 */
	public SliceCpus(int time, String spName, String sliceName, int configCpus) {
		super(time);
		m_spName = spName;
		m_sliceName = sliceName;
		m_configCpus = configCpus;
	}
	public String getSpName() { return m_spName; }
	public String getSliceName() { return m_sliceName; }
	public int getConfigCpus() { return m_configCpus; }
	/**
	 * Provides the name of the slice complete with server pool for proper identification.
	 * @return the name of the slice containing the server pool name.
	 */
	public String getSliceId() { return m_spName + ":" + m_sliceName;}
	@Override
	public String toString() {
		return "SliceCpus(" + m_time + ", \"" + m_spName + "\", \"" + m_sliceName + "\", " + m_configCpus + ")";
	}
}
