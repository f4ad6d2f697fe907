// What the vehicle screen shows: its vehicle as stored now (null once it was deleted).
package unnamed;

public final class VehicleUiState {
    public final Vehicle vehicle;

    public VehicleUiState(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
