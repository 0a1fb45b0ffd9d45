/*
 * Holds a database problem as cause and action message parts. The two-argument form builds a
 * template with an empty database name; the other stamps a time and database name onto a
 * template's parts.
 */
package oracle.wlm.rulefacts;

public class DbProblem extends Jts {
	
	final private String m_dbName;
	final private MsgPart m_cause;
	final private MsgPart m_action;
	
	public DbProblem(MsgPart cause, MsgPart action) {
		m_dbName = "";
		m_cause = cause; m_action = action;
	}

	// Creates a non-foundation class of RuleFact representation of an instance of
	// the DbProblem class.
	public DbProblem(int time, String dbName, DbProblem problem) {
		super(time);
		if ( dbName == null )
	       {
	         throw new NullPointerException();
	       }
	   	
		if ( problem == null )
	       {
	         throw new NullPointerException();
	       }
		// Cause and action are shared by reference with the template, not copied.
		m_dbName = dbName; m_cause = problem.m_cause; m_action = problem.m_action;
	}
	public String getDbName() { return m_dbName; }
	public MsgPart getCause() { return m_cause; }
	public MsgPart getAction() { return m_action; }
	@Override
	public String toString() {
		return "DbProblem(dbName: \"" + m_dbName +
			"\", cause: \"" + m_cause +
			"\", action: \"" + m_action + "\")";
	}

}
