/*
 * Captures one version of a workload policy as an immutable fact: clusters, server pools per
 * database, performance objectives, classifiers, performance-class services and knob
 * authorizations. The constructor wraps the passed collections in unmodifiable views and then
 * derives three structures from them: a set of ServerPool facts, the pool sizes to apply on the
 * given system, and a rank per performance class. Those builders read fields set earlier, so
 * assignment order in the constructor matters.
 */
package oracle.wlm.rulefacts;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.cluster.wlm.container.common.WLMServerPoolNew;
import oracle.wlm.schemas.helpers.PolicyServerPool;

public class PolicyInfo extends Jts {

	final long m_version;
	final Set<String> m_clusterNames;
	final Map<String, PolicyServerPool> m_dbSpMap;
	final String m_policyName;
	final Map<String, PerfObj> m_perfObjectives;
	final Map<String, Integer> m_classifiers;
	final Map<String, Set<String>> m_PcServiceMap;
	final Set<String> m_pcWRCSet;
	final Set<ServerPool> m_ServerPoolRulefacts;
	final Map<String, WLMServerPoolNew> m_serverPoolValuesToSet;
	final Map<String, Rank> m_pcRankMap;
	final Map<String, Boolean> m_knobAuthorizations;

	public PolicyInfo(long version, String systemID,
			Set<String> policySetClusters,
			Map<String, PolicyServerPool> sps,
			String policy,
			Map<String, PerfObj> objectives,
			Map<String, Integer> classifiers,
			Set<String> pcWRCs,
			Map<String, Set<String>> pcServiceMap,
			Map<String, Boolean> knobAuths) {

		m_version = version;
		// These are read-only views, so later changes the caller makes to the passed collections
		// still show through.
		m_clusterNames = Collections.unmodifiableSet(policySetClusters);
		m_dbSpMap = Collections.unmodifiableMap(sps);
		m_policyName = policy;
		m_perfObjectives = Collections.unmodifiableMap(objectives);
		m_classifiers = Collections.unmodifiableMap(classifiers);
		m_PcServiceMap = Collections.unmodifiableMap(pcServiceMap);
		m_pcWRCSet = Collections.unmodifiableSet(pcWRCs);
		// The three builders read m_dbSpMap and m_perfObjectives, so they must run after those are
		// set; moved earlier they would hit null fields.
		m_ServerPoolRulefacts = this.buildServerPoolRFs();
		// systemID is compared against each pool's getIcgName value to choose which pools get
		// sizes.
		m_serverPoolValuesToSet = this.buildSPValuesToSet(systemID);
		m_pcRankMap = this.buildPcRankMap();
		m_knobAuthorizations = Collections.unmodifiableMap(knobAuths);
	}
	public long getVersion() { return m_version; }
	public Set<String> getClusterNames() { return m_clusterNames; }
	public String getPolicyName() { return m_policyName; }
	public Map<String, PolicyServerPool> getDbSpMap() { return m_dbSpMap; }
	public Map<String, PerfObj> getPerfObjectives() { return m_perfObjectives; }
	public Map<String, Integer> getClassifiers() { return m_classifiers; }
	public Map<String, Set<String>> getPcServiceMap() { return m_PcServiceMap; }
	public Set<String> getPcWRCs() { return m_pcWRCSet; }
	/**
	 * Returns a read-only snapshot copy of the pool names rather than a live key set.
	 */
	public Set<String> getDbSpNames() {
		Set<String> spNamesSet = new HashSet<String>();
		for (String sp : m_dbSpMap.keySet()) {
			spNamesSet.add(sp);
		}
		return Collections.unmodifiableSet(spNamesSet);
	}
	public int getNumClassifiers() { return m_classifiers.size(); }
	public int getNumPcWRCs() { return m_pcWRCSet.size(); }
	public Set<String> getPCNames() { return Collections.unmodifiableSet(m_perfObjectives.keySet()); }
	public int getNumPerfClasses() { return this.getPCNames().size(); }
	
	/**
	 * Builds one ServerPool fact per pool name with its type and ICG name.
	 */
	private Set<ServerPool> buildServerPoolRFs() {
		
		Set<ServerPool> returnSPRFs = new HashSet<ServerPool>();
		Map<String, PolicyServerPool> dbSpMap = this.getDbSpMap();
		for (String spName : this.getDbSpNames()) {
			String icgName = dbSpMap.get(spName).getIcgName();
			SpType spType = dbSpMap.get(spName).getSpType();
			returnSPRFs.add(new ServerPool(spName, spType, icgName));
		}
		return Collections.unmodifiableSet(returnSPRFs);
	}
	public Set<ServerPool> getServerPoolRFs() { return m_ServerPoolRulefacts; }
	
	private Map<String, WLMServerPoolNew> buildSPValuesToSet(String clusterName) {
		
		Map<String, WLMServerPoolNew> spMap = new HashMap<String, WLMServerPoolNew>();
		// Keeps only pools whose ICG name equals clusterName; with pool A on "c1", B on "c2" and
		// clusterName "c1", the map holds only A with its importance, max and min size.
		for (String spName: m_dbSpMap.keySet()) {
			PolicyServerPool policySP = m_dbSpMap.get(spName);
			if (policySP.getIcgName().equals(clusterName)) {
				WLMServerPoolNew spElem = new WLMServerPoolNew(spName, policySP.getImportance(),
						policySP.getMaxSize(), policySP.getMinSize());
				spMap.put(spName, spElem);
			}
		}
		return Collections.unmodifiableMap(spMap);
	}
	public Map<String, WLMServerPoolNew> getServerPoolValues() { return m_serverPoolValuesToSet; }
	
	public Map<String, Rank> getPcRankMap() { return m_pcRankMap; }
	private Map<String, Rank> buildPcRankMap() {
		Map<String, Rank> pcRankMap = new HashMap<String, Rank>();
		// Maps each performance class name to the rank of its objective.
		for (String pc: m_perfObjectives.keySet()) {
			pcRankMap.put(pc, m_perfObjectives.get(pc).getPoRank());
		}
		return Collections.unmodifiableMap(pcRankMap);
	}
	
	/**
	 * Looks up the proposal type's string name; a missing entry or a false value both give false,
	 * so only an explicit true authorizes. A null prop throws NullPointerException.
	 */
	public boolean isAuthorized(ProposalCommon prop) {
		boolean authorized = false;
		ProposalCommon.ProposalType propType = prop.getPropType();
		if (m_knobAuthorizations.get(propType.toString()) != null) {
			authorized = m_knobAuthorizations.get(propType.toString());
		} else {
			// Knobs without an authorization entry are not authorized
			authorized = false;
		}
		return authorized;
	}
	
	@Override
	public String toString()
	{
		return "PolicyInfo [m_PcServiceMap=" + m_PcServiceMap
				+ ", m_ServerPoolRulefacts=" + m_ServerPoolRulefacts
				+ ", m_classifiers=" + m_classifiers
				+ ", m_clusterNames=" + m_clusterNames
				+ ", m_dbSpMap=" + m_dbSpMap
				+ ", m_pcRankMap=" + m_pcRankMap
				+ ", m_pcWRCSet=" + m_pcWRCSet
				+ ", m_perfObjectives=" + m_perfObjectives
				+ ", m_policyName=" + m_policyName
				+ ", m_serverPoolValuesToSet=" + m_serverPoolValuesToSet
				+ ", m_version=" + m_version
				+ ", m_knobAuthorizations=" + m_knobAuthorizations
				+ "]";
	}
}
