// One Sensor row of a vehicle as the vehicle export reads it: the sensor id and its wheel location code.
package unnamed;

public final class SensorRow {
    public final long id;
    public final int location;

    public SensorRow(long id, int location) {
        this.id = id;
        this.location = location;
    }
}
