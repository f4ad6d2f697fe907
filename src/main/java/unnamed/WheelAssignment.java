// A sensor bound to a wheel of a vehicle, as the tyre repository reads and writes them: the sensor id and its wheel position (or the location number of a wheel past the four corners).
package unnamed;

public final class WheelAssignment extends IdHolder {
    public WheelAssignment(int sensorId, Object position) {
        super(sensorId, position);
    }
}
