package unnamed;

/** A vehicle as the remove confirmation names it. */
public class VehicleEntry {
    public final String name;

    public VehicleEntry(String name) {
        this.name = name;
    }
}
