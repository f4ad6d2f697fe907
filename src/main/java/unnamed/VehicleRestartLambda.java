/*
 * Keeps the vehicle and the caller's changed flags so that f can compose the ride tools screen
 * again with them; f ignores its second argument and the kind.
 */
package unnamed;

/** Restart of the ride tools screen (kind 12) with the caller's flags. */
public final class VehicleRestartLambda implements fx1 {
    public final Vehicle vehicle;
    public final int changed;
    public final int kind;

    public VehicleRestartLambda(Vehicle vehicle, int changed, int kind) {
        this.vehicle = vehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The lowest bit of changed is set first, then the value goes through
        // Bits.updateChangedFlags before the screen is called.
        MaintenanceScreens.rideToolsScreen(vehicle, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
