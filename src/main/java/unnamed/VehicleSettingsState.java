package unnamed;

/** What a vehicle's screens are opened for: the vehicle (ProducerWrapper, the vehicle's component, is the one kind). */
public abstract class VehicleSettingsState {
    public final Vehicle vehicle;

    protected VehicleSettingsState(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
