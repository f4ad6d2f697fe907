// How the sensor being bound stands on the bind dialog: the vehicle whose wheel layout the dialog shows (BoundSensorState: the sensor already sits on one of its wheels).
package unnamed;

public class BindingState {
    public final Vehicle vehicle;

    public BindingState(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }
}
