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

    public FrameState(double timestamp, float value, String key, Object position) {
        this.timestamp = timestamp;
        this.value = value;
        this.key = key;
        this.position = position;
    }
}
