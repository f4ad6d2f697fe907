// The sensor being bound is already bound: to this vehicle, at this wheel position (the bind dialog warns about it).
package unnamed;

public final class BoundSensorState extends BindingState {
    public final DataSource position;

    public BoundSensorState(Vehicle vehicle, DataSource position) {
        super(vehicle);
        this.position = position;
    }
}
