// A sensor bound to one wheel position of a vehicle, as the sensor management screen lists them: a binding (IdHolder) with a wheel position.
package unnamed;

public class SensorAssignment extends IdHolder {
    public SensorAssignment(int sensorId, DataSource position) {
        super(sensorId, position);
    }

    @Override
    public String toString() {
        return "SensorAssignment(sensorId=" + UnsignedInt.format(sensorId) + ", position=" + position + ")";
    }
}
