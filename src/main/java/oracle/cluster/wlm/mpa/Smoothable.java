package oracle.cluster.wlm.mpa;

/**
 * Metrics whose values can be smoothed: they marshal to an array of values, and a smoothed copy
 * is built from smoothed values and their slopes.
 */
public interface Smoothable<T> {

	int getNumberOfSmoothableValues();

	double[] marshalToArray();

	T getSmoothedObject(double[] values, double[] slopes);
}
