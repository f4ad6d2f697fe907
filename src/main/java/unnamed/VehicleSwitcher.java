// Switches the app's selected vehicle from the vehicle dropdown: the chosen vehicle becomes the favourite one in the database.
package unnamed;

public final class VehicleSwitcher {
    public final VehicleDao vehicles;

    public VehicleSwitcher(VehicleDao vehicles) {
        this.vehicles = vehicles;
    }

    /** Selects vehicle (a PressureLimits). */
    public Object select(Object vehicle) {
        vehicles.selectVehicle(((PressureLimits) vehicle).uuid);
        return kotlin.Unit.INSTANCE;
    }
}
