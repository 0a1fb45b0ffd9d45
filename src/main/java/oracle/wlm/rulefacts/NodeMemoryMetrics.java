/*
 * Holds one server's node memory readings (physical, free, swap total, swap in use) as an
 * immutable fact, with a slope per reading, a data quality flag and a collection timestamp. A raw
 * reading starts with every slope NaN. Smoothing goes through the Smoothable contract:
 * marshalToArray hands out the four readings in a fixed order, and getSmoothedObject takes
 * smoothed values and optional slopes in that same order. It returns a new object that keeps the
 * server, flag and timestamp of the one it is called on. The snapshot constructor copies every
 * field and adds a time.
 */
package oracle.wlm.rulefacts;

import oracle.cluster.wlm.mpa.Smoothable;

/**
 * Class that stores fact about node-level memory metrics
 */

public class NodeMemoryMetrics extends Jts implements Smoothable<NodeMemoryMetrics>
{
	/**
	 * Count of readings exchanged with smoothing; getNumberOfSmoothableValues, marshalToArray and
	 * getSmoothedObject must agree on it, so adding a reading means changing all three.
	 */
	private static final int NUM_VALUES = 4;
	
	/* Server to which the memory metrics belong */
    private final String m_serverName;
    
    /* Physical memory on node */
    private final double m_physicalMemory;

    /* Free memory on node */
    private final double m_freeMemory;
    
    /* Total swap space on node */
    private final double m_swapTotal;
    
    /* Swap space used on node */
    private final double m_swapInUse;

    /* Slope of physical memory */
    private final double m_physicalMemorySlope;
    
    /* Slope of free memory */
    private final double m_freeMemorySlope;
    
    /* Slope of total swap */
    private final double m_swapTotalSlope;
    
    /* Slope of swap in use */
    private final double m_swapInUseSlope;

    // If all of the metrics are valid the data quality flag will be 0
    private final int m_dataQualityFlag;

    // Time at which the metrics were collected
    private final String m_collectionTimestamp;

    public NodeMemoryMetrics(String serverName, double physicalMemory, double freeMemory, double swapTotal, double swapInUse, int dataQualityFlag, String collectionTimestamp)
    {
        m_serverName = serverName;
        m_physicalMemory = physicalMemory;
        m_freeMemory = freeMemory;
        m_swapTotal = swapTotal;
        m_swapInUse = swapInUse;
        // A raw reading has no trend yet, so NaN marks each slope until a smoothed copy supplies
        // real ones.
        m_physicalMemorySlope = Double.NaN;
        m_freeMemorySlope = Double.NaN;
        m_swapTotalSlope = Double.NaN;
        m_swapInUseSlope = Double.NaN;
        m_dataQualityFlag = dataQualityFlag;
        m_collectionTimestamp = collectionTimestamp;
    }
    
    /**
     * Copies every field, slopes included, and passes the snapshot time to the superclass; a null
     * source throws NullPointerException on the first field read.
     */
    public NodeMemoryMetrics(int snapshotTime, NodeMemoryMetrics nodeMemoryMetrics)
    {
        super(snapshotTime);
        m_serverName = nodeMemoryMetrics.m_serverName;
        m_physicalMemory = nodeMemoryMetrics.m_physicalMemory;
        m_freeMemory = nodeMemoryMetrics.m_freeMemory;
        m_swapTotal = nodeMemoryMetrics.m_swapTotal;
        m_swapInUse = nodeMemoryMetrics.m_swapInUse;
        m_physicalMemorySlope = nodeMemoryMetrics.m_physicalMemorySlope;
        m_freeMemorySlope = nodeMemoryMetrics.m_freeMemorySlope;
        m_swapTotalSlope = nodeMemoryMetrics.m_swapTotalSlope;
        m_swapInUseSlope = nodeMemoryMetrics.m_swapInUseSlope;
        m_dataQualityFlag = nodeMemoryMetrics.m_dataQualityFlag;
        m_collectionTimestamp = nodeMemoryMetrics.m_collectionTimestamp;
    }

    /**
     * Used by getSmoothedObject; keeps the base object's server name, quality flag and timestamp
     * while replacing readings and slopes. The superclass no-argument constructor runs here, so no
     * snapshot time is passed.
     */
    private NodeMemoryMetrics(NodeMemoryMetrics baseNodeMemoryMetrics, 
    		double physicalMemory, double freeMemory, double swapTotal, double swapInUse,
    		double physicalMemorySlope, double freeMemorySlope, double swapTotalSlope, double swapInUseSlope)
    {
        m_serverName = baseNodeMemoryMetrics.m_serverName;
        m_physicalMemory = physicalMemory;
        m_freeMemory = freeMemory;
        m_swapTotal = swapTotal;
        m_swapInUse = swapInUse;
        m_physicalMemorySlope = physicalMemorySlope;
        m_freeMemorySlope = freeMemorySlope;
        m_swapTotalSlope = swapTotalSlope;
        m_swapInUseSlope = swapInUseSlope;
        m_dataQualityFlag = baseNodeMemoryMetrics.m_dataQualityFlag;
        m_collectionTimestamp = baseNodeMemoryMetrics.m_collectionTimestamp;
    }

    public String getServerName()
    {
        return m_serverName;
    }

    public double getPhysicalMemory()
    {
        return m_physicalMemory;
    }

    public double getFreeMemory()
    {
        return m_freeMemory;
    }

    public double getSwapTotal()
    {
        return m_swapTotal;
    }

    public double getSwapInUse()
    {
        return m_swapInUse;
    }

    public double getPhysicalMemorySlope()
    {
        return m_physicalMemorySlope;
    }

    public double getFreeMemorySlope()
    {
        return m_freeMemorySlope;
    }

    public double getSwapTotalSlope()
    {
        return m_swapTotalSlope;
    }

    public double getSwapInUseSlope()
    {
        return m_swapInUseSlope;
    }

    public int getDataQualityFlag()
    {
        return m_dataQualityFlag;
    }

    public String getCollectionTimestamp()
    {
        return m_collectionTimestamp;
    }

	public int getNumberOfSmoothableValues()
	{
		return NUM_VALUES;
	}

	public double[] marshalToArray()
	{
		// Index order is physical, free, swap total, swap in use, and must match the unpacking in
		// getSmoothedObject.
		double[] ary = new double[] {
				this.m_physicalMemory,
				this.m_freeMemory,
				this.m_swapTotal,
				this.m_swapInUse
				};
		assert ary.length == NUM_VALUES;
		return ary;
	}

	public NodeMemoryMetrics getSmoothedObject(double[] values, double[] slopes)
	{
		// Lengths are checked only when assertions are enabled; otherwise a shorter array throws
		// ArrayIndexOutOfBoundsException and extra entries are ignored.
		assert values.length == NUM_VALUES;
		// A null slopes array gives all-NaN slopes; values {16, 4, 8, 1} with null slopes yield
		// free memory 4 and free slope NaN.
		if (slopes == null)
			return new NodeMemoryMetrics
					(this, values[0], values[1], values[2], values[3],
							Double.NaN, Double.NaN, Double.NaN, Double.NaN);
		assert slopes.length == NUM_VALUES;
		return new NodeMemoryMetrics
				(this, values[0], values[1], values[2], values[3],
						slopes[0], slopes[1], slopes[2], slopes[3]);
	}

    @Override
    public String toString() {
        return "NodeMemoryMetrics ["
        		+ "m_collectionTimestamp=" + m_collectionTimestamp
        		+ ", m_dataQualityFlag=" + m_dataQualityFlag
        		+ ", m_freeMemory=" + m_freeMemory
        		+ ", m_freeMemorySlope=" + m_freeMemorySlope
        		+ ", m_serverName=" + m_serverName
        		+ ", m_physicalMemory=" + m_physicalMemory
        		+ ", m_physicalMemorySlope=" + m_physicalMemorySlope
        		+ ", m_swapInUse=" + m_swapInUse
        		+ ", m_swapInUseSlope=" + m_swapInUseSlope
        		+ ", m_swapTotal=" + m_swapTotal
        		+ ", m_swapTotalSlope=" + m_swapTotalSlope
        		+ "]";
    }
}
