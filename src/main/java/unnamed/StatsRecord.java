package unnamed;

/** A SensorHealthDaily row as the health queries' mappers build it: HealthDayRow under another name. */
public final class StatsRecord extends HealthDayRow {
    public StatsRecord(long sensorId, long utcDay, long packets, long rssiTotal, long rssiCount, double voltageTotal, long voltageCount,
            double percentTotal, long percentCount, double observedSeconds, long missed, double longestGap, long questionable) {
        super(sensorId, utcDay, packets, rssiTotal, rssiCount, voltageTotal, voltageCount, percentTotal, percentCount, observedSeconds, missed,
                longestGap, questionable);
    }
}
