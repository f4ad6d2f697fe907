// How the sensor being bound stands on the bind dialog: the vehicle whose wheel layout the dialog shows (BoundSensorState: the sensor already sits on one of its wheels).
package unnamed;

public class BindingState {
    public final Vehicle vehicle;
    /** The vehicle's wheel positions that already have a sensor bound. */
    public final java.util.Collection<? extends DataSource> boundPositions;

    public BindingState(Vehicle vehicle) {
        this(vehicle, java.util.Collections.emptySet());
    }

    public BindingState(Vehicle vehicle, java.util.Collection<? extends DataSource> boundPositions) {
        this.vehicle = vehicle;
        this.boundPositions = boundPositions;
    }

    /** getVehicle under the name the bind dialog's position states read it by. */
    public Vehicle m() {
        return vehicle;
    }

    /** The wheel positions that already have a sensor bound (their tiles are dimmed). */
    public java.util.Collection<? extends DataSource> n() {
        return boundPositions;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }
}
