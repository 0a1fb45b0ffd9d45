package oracle.wlm.rulefacts;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import oracle.cluster.wlm.dbruntime.DBConnectionPool;

//
// Summary information about a database for the purpose of applying decision rules.
//
public class DbrDBInfo extends Jts {
	
	final private String m_dbName; // Name of the database
	final private DBConnectionPool.DBPoolPhase m_phase;  // Phase of database management
	final private DbProblem m_dbProblem; // Problem if any with database
	final private int m_pcToCgVersion;  // Version of PC to CG mapping
	final private Set<DbInstData> m_dbInstances; // Instances in database

	// Creates a database with the given phase, optional problem and instances
	public DbrDBInfo(String dbName, DBConnectionPool.DBPoolPhase phase, DbProblem dbProblem, 
			int ver, Set<DbInstData> dbInstSet) {
		if ( dbName == null )
	       {
	         throw new NullPointerException();
	       }
		if (phase == null)
		   {
			throw new NullPointerException();
		   }
		if ( dbInstSet == null )
	       {
	         throw new NullPointerException();
	       }
		m_dbName = dbName;
		m_phase = phase;
		// dbProblem is the one argument that may be null, meaning no known problem.
		m_dbProblem = dbProblem;
		m_pcToCgVersion = ver;
		// The caller's set is copied before wrapping, so later changes to dbInstSet do not show
		// through, and the returned view rejects changes.
		m_dbInstances = Collections.unmodifiableSet(new HashSet<DbInstData>(dbInstSet));
	}
	
	// Creates a non-foundation class of RuleFact representation of an instance of
	// the DbrDBInfo class.
	public DbrDBInfo(int time, DbrDBInfo dbInfo) {
		super(time);
		if ( dbInfo == null )
	       {
	         throw new NullPointerException();
	       }
		m_dbName = dbInfo.m_dbName;
		m_phase = dbInfo.m_phase;
		m_dbProblem = dbInfo.m_dbProblem;
		m_pcToCgVersion = dbInfo.m_pcToCgVersion;
		// The instance set is already an unmodifiable copy, so the new fact shares it instead of
		// copying again.
		m_dbInstances = dbInfo.m_dbInstances;
	}
	
	public String getDbName() { return m_dbName; }
	
	public DBConnectionPool.DBPoolPhase getDbPhase() { return m_phase; }
	
	/**
	 * Returns the current problem constraining the operations of this database.
	 * @return The known problem constraining this database, or null if none.
	 */
	public DbProblem getDbProblem() { return m_dbProblem; }
	public int getPcToCgVersion() { return m_pcToCgVersion; }
	
	public Set<DbInstData> getDbInstances() { return m_dbInstances; }
	
	@Override
	public String toString()
	{
		StringBuilder str = new StringBuilder();
		str.append("database " + m_dbName + 
				" Phase= " + m_phase +
				" DBProblem= " + m_dbProblem + 
				" pcToCgVersion= " + m_pcToCgVersion);
		str.append(" [ ");
		// Each instance goes on its own line inside the brackets. An empty set yields " [  ]".
		for (DbInstData inst : m_dbInstances)
		{
			str.append("\n" + inst);
		}
		str.append(" ]");
		return str.toString();
	}
}
