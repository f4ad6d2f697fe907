package unnamed;

/** A vehicle as a list entry shows it (the vehicle switcher's rows, the remove confirmation): the vehicle and its name. */
public class VehicleEntry {
    public final PressureLimits vehicle;
    public final String name;

    public VehicleEntry(PressureLimits vehicle) {
        this.vehicle = vehicle;
        this.name = vehicle.name;
    }
}
