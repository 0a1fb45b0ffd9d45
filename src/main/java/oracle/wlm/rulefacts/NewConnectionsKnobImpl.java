/*
 * Carries one decision to allow or block new connections on a server and applies it through the
 * mediator by starting or stopping database services there; the sensor is kept only for the string
 * form.
 */
package oracle.wlm.rulefacts;

import oracle.cluster.wlm.container.framework.WLMMediator;

public class NewConnectionsKnobImpl implements KnobChgCommon {

	final private String m_server;
	final private boolean m_allow;
	final private NewConnectionsKnobSensor m_sensor;
	
	public NewConnectionsKnobImpl(NewConnectionsKnobSensor ncks, String server, boolean allow)
	{
		m_sensor = ncks;
		m_server = server;
		m_allow = allow;
	}
	
	public void makeItSo(WLMMediator mediator)
	{
		if (m_allow)
			mediator.startDBServicesOnServer(m_server);
		else
			mediator.stopDBServicesOnServer(m_server);
	}

	@Override
	public String toString() {
		return "NewConnectionsKnobImpl [m_allow=" + m_allow + ", m_sensor="
				+ m_sensor + ", m_server=" + m_server + "]";
	}
}
