package unnamed;

/** A sensor's reading under the names the sensor label reads: position is the pressure (kPa), extra the temperature (degrees C), timestamp when it was seen (seconds); SensorFrame is the one kind. */
public abstract class SensorSample {
    public final float position;
    public final float extra;
    public final double timestamp;

    protected SensorSample(float position, float extra, double timestamp) {
        this.position = position;
        this.extra = extra;
        this.timestamp = timestamp;
    }
}
