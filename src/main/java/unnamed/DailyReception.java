package unnamed;

/** One sensor's reception on one day (UTC; the SensorHealthDaily row): packets, signal, battery, gaps and questionable readings. */
public final class DailyReception extends BatterySample {
    public final long epochDay;
    public final long packetCount;
    /** Seconds the scanner observed the sensor that day. */
    public final double packetIntervalSeconds;
    public final long missedBroadcasts;
    public final double longestGapSeconds;
    /** Daily averages, null when the day had none. */
    public final Double signalDbm;
    public final Double voltage;
    public final Double batteryPercent;
    public final long questionableReadings;

    public DailyReception(long epochDay, long packetCount, double packetIntervalSeconds, long missedBroadcasts, double longestGapSeconds,
            Double signalDbm, Double voltage, Double batteryPercent, long questionableReadings) {
        super(epochDay);
        this.epochDay = epochDay;
        this.packetCount = packetCount;
        this.packetIntervalSeconds = packetIntervalSeconds;
        this.missedBroadcasts = missedBroadcasts;
        this.longestGapSeconds = longestGapSeconds;
        this.signalDbm = signalDbm;
        this.voltage = voltage;
        this.batteryPercent = batteryPercent;
        this.questionableReadings = questionableReadings;
    }
}
