// One sensor of an exported vehicle: its wheel location code and its id as text.
package unnamed;

public final class SensorExport {
    public final int location;
    public final String sensorId;

    public SensorExport(int location, String sensorId) {
        this.location = location;
        this.sensorId = sensorId;
    }

    @Override
    public String toString() {
        return "SensorExport(location=" + location + ", sensorId=" + sensorId + ")";
    }
}
