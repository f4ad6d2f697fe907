// The composition local of the vehicle whose screens are shown: what a route provides, else the selected vehicle's component.
package unnamed;

public final class VehicleLocals {
    public static final LocalKey component = new LocalKey(
            () -> new LoadRepository(new Repository(AppGraph.instance.database().vehicleDao())).getValue());
    public static final LocalKey current = component;

    private VehicleLocals() {
    }
}
