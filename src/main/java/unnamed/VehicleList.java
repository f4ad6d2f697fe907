// The app's current vehicles, as a repository hands them out.
package unnamed;

import java.util.List;

public final class VehicleList {
    private final List<Vehicle> vehicles;

    public VehicleList(List<Vehicle> vehicles) {
        this.vehicles = vehicles;
    }

    public List<Vehicle> getVehicles() {
        return vehicles;
    }
}
