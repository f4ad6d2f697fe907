// One SensorHealthDaily row: a sensor's totals and counts for one UTC day.
package unnamed;

/**
 * The fields follow the SensorHealthDaily column order that HealthRowMapper passes to the
 * constructor, with utcDay filled from the day column.
 */
public class HealthDayRow {
    public final long sensorId;
    public final long utcDay;
    public final long packets;
    /**
     * Each measure is kept as a total and its own count, not as a mean: a mean is the total over
     * the count, so rssiTotal -420 with rssiCount 6 gives -70, and a count of 0 gives no mean.
     */
    public final long rssiTotal;
    public final long rssiCount;
    public final double voltageTotal;
    public final long voltageCount;
    public final double percentTotal;
    public final long percentCount;
    public final double observedSeconds;
    public final long missed;
    public final double longestGap;
    public final long questionable;

    public HealthDayRow(long sensorId, long utcDay, long packets, long rssiTotal, long rssiCount, double voltageTotal,
            long voltageCount, double percentTotal, long percentCount, double observedSeconds, long missed, double longestGap,
            long questionable) {
        this.sensorId = sensorId;
        this.utcDay = utcDay;
        this.packets = packets;
        this.rssiTotal = rssiTotal;
        this.rssiCount = rssiCount;
        this.voltageTotal = voltageTotal;
        this.voltageCount = voltageCount;
        this.percentTotal = percentTotal;
        this.percentCount = percentCount;
        this.observedSeconds = observedSeconds;
        this.missed = missed;
        this.longestGap = longestGap;
        this.questionable = questionable;
    }
}
