package unnamed;

/** A vehicle as a list entry shows it (the vehicle switcher's rows, the remove confirmation): the vehicle and its name. */
public class VehicleEntry {
    public final PressureLimits vehicle;
    public final String name;
    /** Every vehicle the dropdown offers (empty when the entry was made for the vehicle alone). */
    public final java.util.Collection vehicles;

    public VehicleEntry(PressureLimits vehicle) {
        this(vehicle, java.util.Collections.emptyList());
    }

    public VehicleEntry(PressureLimits vehicle, java.util.Collection vehicles) {
        this.vehicle = vehicle;
        this.name = vehicle.name;
        this.vehicles = vehicles;
    }
}
