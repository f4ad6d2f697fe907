package unnamed;

/** The latest reading of the sensor on a wheel: its id, pressure (kPa), temperature (°C), when it came and its battery (null when not reported). */
public final class SensorData {
    public final int sensorId;
    public final float pressure;
    public final float temperature;

    /** When the reading was received (Unix seconds). */
    public final double timestamp;
    /** pressure, temperature and timestamp under the names the reading formatter reads them by. */
    public final double primaryValue;
    public final double secondaryValue;
    public final double timestampSeconds;
    public final Voltage battery;

    /** A reading received now. */
    public SensorData(int sensorId, float pressure, float temperature) {
        this(sensorId, pressure, temperature, EpochClock.nowSeconds(), null);
    }

    public SensorData(int sensorId, float pressure, float temperature, double timestamp, Voltage battery) {
        this.sensorId = sensorId;
        this.pressure = pressure;
        this.temperature = temperature;
        this.timestamp = timestamp;
        this.primaryValue = pressure;
        this.secondaryValue = temperature;
        this.timestampSeconds = timestamp;
        this.battery = battery;
    }
}
