package unnamed;

/** The latest reading of the sensor on a wheel: its id, pressure (kPa) and temperature (°C). */
public final class SensorData {
    public final int sensorId;
    public final float pressure;
    public final float temperature;

    public SensorData(int sensorId, float pressure, float temperature) {
        this.sensorId = sensorId;
        this.pressure = pressure;
        this.temperature = temperature;
    }
}
