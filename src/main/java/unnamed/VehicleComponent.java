// The component of one vehicle as the vehicle screen reads it from VehicleLocals: ProducerWrapper is the app's one kind.
package unnamed;

public abstract class VehicleComponent extends VehicleSettingsState {
    protected VehicleComponent(Vehicle vehicle) {
        super(vehicle);
    }
}
