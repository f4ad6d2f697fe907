package unnamed;

/**
 * One reading decoded from a tyre sensor's advertisement: when it was seen (seconds), the signal
 * strength, the sensor id, pressure (kPa), temperature (degrees C), battery voltage in tenths and
 * the battery level as reported.
 */
public final class SensorFrame extends SensorSample implements FrameBase {
    public final double lastSeen;
    public final int rssi;
    public final int sensorId;
    public final float pressureKpa;
    public final float temperatureC;
    public final short voltageTenths;
    public final Voltage battery;

    /**
     * defaults is the Kotlin default-argument mask the callers pass (256: only a ninth argument,
     * which no caller reads, takes its default).
     */
    public SensorFrame(double lastSeen, int rssi, int sensorId, float pressureKpa, float temperatureC, short voltageTenths, Voltage battery, int defaults) {
        super(pressureKpa, temperatureC, lastSeen);
        this.lastSeen = lastSeen;
        this.rssi = rssi;
        this.sensorId = sensorId;
        this.pressureKpa = pressureKpa;
        this.temperatureC = temperatureC;
        this.voltageTenths = voltageTenths;
        this.battery = battery;
    }

    @Override
    public final int sensorId() {
        return sensorId;
    }

    @Override
    public final float pressureKpa() {
        return pressureKpa;
    }

    @Override
    public final float temperatureCelsius() {
        return temperatureC;
    }

    /** When the advertisement was heard: lastSeen (seconds since the epoch). */
    @Override
    public final double getTimestamp() {
        return lastSeen;
    }

    @Override
    public final String toString() {
        return "SensorFrame(lastSeen=" + lastSeen + ", rssi=" + rssi + ", sensorId=" + sensorId + ", pressureKpa=" + pressureKpa + ", temperatureC=" + temperatureC + ", voltageTenths=" + voltageTenths + ", battery=" + battery + ")";
    }
}
