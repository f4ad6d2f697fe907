package unnamed;

/** One raw reading of the history graph (a Tyre row): the sensor, its wheel location, when, and what it read. */
public final class RegenHistoryReading {
    public final long sensorId;
    public final double timestamp;
    public final long location;
    public final double pressure;
    public final double temperature;

    public RegenHistoryReading(long sensorId, double timestamp, long location, double pressure, double temperature) {
        this.sensorId = sensorId;
        this.timestamp = timestamp;
        this.location = location;
        this.pressure = pressure;
        this.temperature = temperature;
    }
}
