/*
 * Fills three HashMaps with pools, objectives and knob authorizations, then builds one PolicyInfo
 * from them plus empty collections and prints three of its answers. The knob step does not use
 * that policy: it sends two new-connections changes, node1 first, through one shared WLMMediator.
 * The last step builds a bare element from the ObjectFactory's own owner document and prints the
 * runtime class the factory unmarshals it into.
 */
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.wlm.rulefacts.NewConnectionsKnobImpl;
import oracle.wlm.rulefacts.NewConnectionsKnobSensor;
import oracle.wlm.rulefacts.PerfObj;
import oracle.wlm.rulefacts.PolicyInfo;
import oracle.wlm.rulefacts.ProposalCommon;
import oracle.wlm.rulefacts.Rank;
import oracle.wlm.rulefacts.SpType;
import oracle.wlm.schemas.helpers.PolicyServerPool;
import oracle.wlm.schemas.policyset.ObjectFactory;

/**
 * Shows the library in use: a policy's facts, a knob applied through the mediator, and a policy
 * set element unmarshalled by its factory.
 */
public class WlmExample {

	public static void main(String[] args) throws Exception {
		Map<String, PolicyServerPool> pools = new HashMap<String, PolicyServerPool>();
		// Constructor order is cluster, kind, importance, max, min, so spOnline has importance 10,
		// max size 4 and min size 2, and spRemote has 5, 2 and 1.
		pools.put("spOnline", new PolicyServerPool("clusterA", SpType.USER, 10, 4, 2));
		pools.put("spRemote", new PolicyServerPool("clusterB", SpType.GENERIC, 5, 2, 1));
		Map<String, PerfObj> objectives = new HashMap<String, PerfObj>();
		objectives.put("pcOrders", new PerfObj(Rank.HIGHEST));
		objectives.put("pcReports", new PerfObj(Rank.LOW));
		Map<String, Boolean> knobAuths = new HashMap<String, Boolean>();
		// The key is "SERVER_POOL_SIZE", the enum constant's name, because ProposalType keeps the
		// default toString; the isAuthorized call below asks about this same type.
		knobAuths.put(ProposalCommon.ProposalType.SERVER_POOL_SIZE.toString(), true);

		PolicyInfo policy = new PolicyInfo(1, "clusterA", Collections.singleton("clusterA"), pools,
				"daytime", objectives, new HashMap<String, Integer>(), new HashSet<String>(),
				new HashMap<String, Set<String>>(), knobAuths);
		System.out.println("server pool values: " + policy.getServerPoolValues());
		System.out.println("rank map: " + policy.getPcRankMap());
		System.out.println("server pool size authorized: " + policy.isAuthorized(
				new ProposalCommon(ProposalCommon.ProposalType.SERVER_POOL_SIZE)));

		WLMMediator mediator = new WLMMediator();
		new NewConnectionsKnobImpl(new NewConnectionsKnobSensor("node1", false), "node1", true).makeItSo(mediator);
		new NewConnectionsKnobImpl(new NewConnectionsKnobSensor("node2", true), "node2", false).makeItSo(mediator);

		ObjectFactory factory = new ObjectFactory();
		Object policySet = factory.unmarshal(factory.getOwnerDocument().createElementNS(null, "WLMPolicySet"));
		System.out.println("unmarshalled: " + policySet.getClass().getName());
	}
}
