package oracle.wlm.rulefacts;

/**
 * The kinds of server pool.
 */
public enum SpType {
	FREE, GENERIC, USER
}
