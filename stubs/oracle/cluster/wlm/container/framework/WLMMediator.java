// Stand-in for the mediator that has the cluster manager start or stop the database services on
// a server; no cluster manager runs here, so each action only prints what it would do.
package oracle.cluster.wlm.container.framework;

public class WLMMediator
{
	public void startDBServicesOnServer(String server)
	{
		System.out.println("start database services on server " + server);
	}

	public void stopDBServicesOnServer(String server)
	{
		System.out.println("stop database services on server " + server);
	}
}
