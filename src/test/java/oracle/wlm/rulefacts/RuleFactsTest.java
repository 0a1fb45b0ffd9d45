/*
 * Unit tests pinning rule-fact behavior that callers depend on: copy constructors keep names and
 * share the same part objects, and null required arguments fail with NullPointerException. A
 * mismatch between sensor and target makes the new-connections knob call start or stop on the
 * mediator. Memory metrics marshal and smooth in a fixed field order, and policy info derives
 * facts, values, ranks and live authorization answers.
 */
package oracle.wlm.rulefacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cluster.wlm.container.framework.WLMMediator;
import oracle.cluster.wlm.dbruntime.DBConnectionPool.DBPoolPhase;
import oracle.wlm.rulefacts.ProposalCommon.ProposalType;
import oracle.wlm.schemas.helpers.PolicyServerPool;

import org.junit.Test;

public class RuleFactsTest {

	@Test
	public void dbProblemTimedCopyTakesNameAndParts() {
		MsgPart cause = new MsgPart("disk full");
		MsgPart action = new MsgPart("add space");
		DbProblem problem = new DbProblem(cause, action);
		// The copy takes the new name, and assertSame shows the cause and action are the very same
		// objects, not rebuilt ones.
		DbProblem copy = new DbProblem(7, "sales", problem);
		assertEquals("sales", copy.getDbName());
		assertSame(cause, copy.getCause());
		assertSame(action, copy.getAction());
		// A null name or a null source problem fails at construction.
		assertThrows(NullPointerException.class, () -> new DbProblem(7, null, problem));
		assertThrows(NullPointerException.class, () -> new DbProblem(7, "sales", null));
	}

	@Test
	public void dbrDBInfoChecksArgumentsAndCopiesInstances() {
		Set<DbInstData> insts = new HashSet<DbInstData>();
		insts.add(new DbInstData("sales1", "node1"));
		// Name, phase and instance set are required, while the problem may be null, as the next
		// construction shows.
		assertThrows(NullPointerException.class, () -> new DbrDBInfo(null, DBPoolPhase.CONNECTED, null, 1, insts));
		assertThrows(NullPointerException.class, () -> new DbrDBInfo("sales", null, null, 1, insts));
		assertThrows(NullPointerException.class, () -> new DbrDBInfo("sales", DBPoolPhase.CONNECTED, null, 1, null));

		DbrDBInfo info = new DbrDBInfo("sales", DBPoolPhase.CONNECTED, null, 3, insts);
		assertNull(info.getDbProblem());
		// Adding to the caller's set afterwards leaves the info at one instance, and the returned
		// set rejects changes.
		insts.add(new DbInstData("sales2", "node2"));
		assertEquals(1, info.getDbInstances().size());
		assertThrows(UnsupportedOperationException.class, () -> info.getDbInstances().clear());

		DbProblem problem = new DbProblem(new MsgPart("c"), new MsgPart("a"));
		DbrDBInfo withProblem = new DbrDBInfo("sales", DBPoolPhase.CONNECTING, problem, 3, insts);
		// The copy keeps every field: the same problem object, version 3 and an equal instance
		// set.
		DbrDBInfo copy = new DbrDBInfo(9, withProblem);
		assertEquals("sales", copy.getDbName());
		assertEquals(DBPoolPhase.CONNECTING, copy.getDbPhase());
		assertSame(problem, copy.getDbProblem());
		assertEquals(3, copy.getPcToCgVersion());
		assertEquals(withProblem.getDbInstances(), copy.getDbInstances());
	}

	@Test
	public void newConnectionsKnobStartsOrStopsServices() {
		final List<String> calls = new ArrayList<String>();
		// Records calls instead of acting on a cluster, so the order of start and stop can be
		// checked.
		WLMMediator mediator = new WLMMediator() {
			@Override
			public void startDBServicesOnServer(String server) { calls.add("start " + server); }
			@Override
			public void stopDBServicesOnServer(String server) { calls.add("stop " + server); }
		};
		// Sensor false with target true gives start on node1, and sensor true with target false
		// gives stop on node2.
		new NewConnectionsKnobImpl(new NewConnectionsKnobSensor("node1", false), "node1", true).makeItSo(mediator);
		new NewConnectionsKnobImpl(new NewConnectionsKnobSensor("node2", true), "node2", false).makeItSo(mediator);
		assertEquals(java.util.Arrays.asList("start node1", "stop node2"), calls);
	}

	@Test
	public void nodeMemoryMetricsMarshalsAndSmooths() {
		// The four memory figures go into the array in argument order, while flag 0 and the
		// timestamp stay out.
		NodeMemoryMetrics raw = new NodeMemoryMetrics("node1", 64, 16, 8, 2, 0, "10:00");
		assertArrayEquals(new double[] {64, 16, 8, 2}, raw.marshalToArray(), 0);

		// Values come from the first array and slopes from the second, position by position: slope
		// 1 goes to physical memory and 4 to swap in use, while name, flag and timestamp carry
		// over.
		NodeMemoryMetrics smoothed = raw.getSmoothedObject(new double[] {60, 15, 7, 1}, new double[] {1, 2, 3, 4});
		assertArrayEquals(new double[] {60, 15, 7, 1}, smoothed.marshalToArray(), 0);
		assertEquals(1, smoothed.getPhysicalMemorySlope(), 0);
		assertEquals(2, smoothed.getFreeMemorySlope(), 0);
		assertEquals(3, smoothed.getSwapTotalSlope(), 0);
		assertEquals(4, smoothed.getSwapInUseSlope(), 0);
		assertEquals("node1", smoothed.getServerName());
		assertEquals(0, smoothed.getDataQualityFlag());
		assertEquals("10:00", smoothed.getCollectionTimestamp());

		// Without a slope array the slopes read NaN rather than zero, checked here for the first
		// and the last.
		NodeMemoryMetrics noSlopes = raw.getSmoothedObject(new double[] {60, 15, 7, 1}, null);
		assertTrue(Double.isNaN(noSlopes.getPhysicalMemorySlope()));
		assertTrue(Double.isNaN(noSlopes.getSwapInUseSlope()));

		// The copy constructor keeps the smoothed slopes, here swap total at 3.
		assertEquals(3, new NodeMemoryMetrics(5, smoothed).getSwapTotalSlope(), 0);
	}

	@Test
	public void policyInfoBuildsFactsValuesRanksAndAuthorizations() {
		Map<String, PolicyServerPool> pools = new HashMap<String, PolicyServerPool>();
		pools.put("spA", new PolicyServerPool("clusterA", SpType.USER, 10, 4, 2));
		pools.put("spB", new PolicyServerPool("clusterB", SpType.GENERIC, 5, 2, 1));
		Map<String, PerfObj> objectives = new HashMap<String, PerfObj>();
		objectives.put("pc1", new PerfObj(Rank.HIGH));
		objectives.put("pc2", new PerfObj(Rank.LOWEST));
		Map<String, Boolean> auths = new HashMap<String, Boolean>();
		auths.put("SERVER_POOL_SIZE", true);
		auths.put("NEW_CONNECTIONS", false);
		PolicyInfo policy = new PolicyInfo(1, "clusterA", Collections.singleton("clusterA"), pools, "p",
				objectives, new HashMap<String, Integer>(), new HashSet<String>(),
				new HashMap<String, Set<String>>(), auths);

		// Both pools become rule facts, but only spA gets a value entry; spA differs from spB in
		// both cluster and type, so these asserts do not show which one decides.
		assertEquals(2, policy.getServerPoolRFs().size());
		assertEquals(Collections.singleton("spA"), policy.getServerPoolValues().keySet());
		assertEquals(Rank.HIGH, policy.getPcRankMap().get("pc1"));
		assertEquals(Rank.LOWEST, policy.getPcRankMap().get("pc2"));
		// The authorization map is keyed by the proposal type's name: true allows and false
		// denies.
		assertTrue(policy.isAuthorized(new ProposalCommon(ProposalType.SERVER_POOL_SIZE)));
		assertFalse(policy.isAuthorized(new ProposalCommon(ProposalType.NEW_CONNECTIONS)));
		// Removing the key after construction turns the answer to false, so lookups see the
		// caller's map and a missing key denies.
		auths.remove("SERVER_POOL_SIZE");
		assertFalse(policy.isAuthorized(new ProposalCommon(ProposalType.SERVER_POOL_SIZE)));
	}

	@Test
	public void sliceIdJoinsPoolAndSlice() {
		// The id is the pool name, a colon, then the slice name.
		assertEquals("sp1:a", new SliceCpus(1, "sp1", "a", 4).getSliceId());
	}
}
