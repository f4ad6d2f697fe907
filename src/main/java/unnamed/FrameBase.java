package unnamed;

/**
 * One decoded tyre sensor reading, whatever decoder produced it: the sensor's id, its pressure in
 * kPa and its temperature in degrees Celsius.
 */
public interface FrameBase {
    int sensorId();

    float pressureKpa();

    float temperatureCelsius();

    /** The sensor's id under the name the scan collectors read it by. */
    default int id() {
        return sensorId();
    }

    /** The reading's pressure (kPa) under the name the found-tyre card reads it by. */
    default float getIndex() {
        return pressureKpa();
    }

    /** The reading's temperature (degrees Celsius) under the name the found-tyre card reads it by. */
    default float getSize() {
        return temperatureCelsius();
    }

    /** The pressure (kPa), as the scan collectors read it. */
    default float pressure() {
        return pressureKpa();
    }

    /** The temperature (degrees Celsius), as the scan collectors read it. */
    default float temperature() {
        return temperatureCelsius();
    }

    /** The battery level the sensor reported, a voltage or a percentage; null when the frame carries none. */
    default ParcelableRefHolder battery() {
        return null;
    }

    /** When the reading was received, in seconds since the epoch; a frame that keeps no time was just decoded. */
    default double getTimestamp() {
        return System.currentTimeMillis() / 1000.0;
    }
}
