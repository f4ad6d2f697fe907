package unnamed;

/**
 * One wheel's latest reading as the sensor screens check it: when it was taken (timestamp, in
 * seconds), its value, the key of the wheel it belongs to and the wheel's position.
 */
public class FrameState {
    public final double timestamp;
    public final float value;
    public final String key;
    public final Object position;

    /** A reading of the third record kind (MediaParcelCreator kind 28): no signal strength or wheel; value is the pressure (kPa), key the sensor id as text. */
    public int sensorId;
    public float temperature;
    public ParcelableRefHolder battery;
    public ParcelableDoubleHolder leak;

    public FrameState(double timestamp, int sensorId, float pressure, float temperature, ParcelableRefHolder battery, ParcelableDoubleHolder leak) {
        this(timestamp, pressure, String.valueOf(sensorId), null);
        this.sensorId = sensorId;
        this.temperature = temperature;
        this.battery = battery;
        this.leak = leak;
    }

    public FrameState(double timestamp, float value, String key, Object position) {
        this.timestamp = timestamp;
        this.value = value;
        this.key = key;
        this.position = position;
    }
}
