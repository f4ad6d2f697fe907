package unnamed;

/**
 * One decoded tyre sensor reading, whatever decoder produced it: the sensor's id, its pressure in
 * kPa and its temperature in degrees Celsius.
 */
public interface FrameBase {
    int sensorId();

    float pressureKpa();

    float temperatureCelsius();
}
