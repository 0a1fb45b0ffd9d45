package oracle.wlm.rulefacts;

/**
 * The ranks of a performance objective, highest first.
 */
public enum Rank {
	HIGHEST, HIGH, MEDIUM, LOW, LOWEST
}
