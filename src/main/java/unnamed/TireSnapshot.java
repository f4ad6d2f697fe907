package unnamed;

/** A tyre's latest reading as monitoring shows it: when (epoch seconds), which sensor, calibrated pressure and temperature, battery, pressure-loss alert (null when none). */
public final class TireSnapshot {
    public final double timestamp;
    public final int sensorId;
    public final float pressure;
    public final float temperature;
    public final SensorBattery battery;
    public final Object alert;

    public TireSnapshot(double timestamp, int sensorId, float pressure, float temperature, SensorBattery battery, Object alert) {
        this.timestamp = timestamp;
        this.sensorId = sensorId;
        this.pressure = pressure;
        this.temperature = temperature;
        this.battery = battery;
        this.alert = alert;
    }
}
