package oracle.wlm.rulefacts;

import java.io.Serializable;

/**
 * Class that stores whether MPA collection is enabled and its data is available
 */

public class MPADataAvailable implements Serializable
{
	/**
	 * Fixed serialization version. Keep it while the fields keep their meaning, and change it when
	 * they change incompatibly so old serialized forms are rejected.
	 */
	private static final long serialVersionUID = 1L;

	/* Whether the MPA collection is enabled for the server */
    private boolean m_enabled;
    
    /* Whether MPA data for the server is available */
    private boolean m_dataAvailable;
    
    public MPADataAvailable(boolean enabled, boolean dataAvailable)
    {
    	m_enabled = enabled;
    	m_dataAvailable = dataAvailable;
    }
    
    public boolean getEnabled()
    {
        return m_enabled;
    }

    public boolean getDataAvailable()
    {
        return m_dataAvailable;
    }

	@Override
	public String toString() {
		return "MPADataAvailable(" + m_enabled + ", " + m_dataAvailable + ")";
	}
}
