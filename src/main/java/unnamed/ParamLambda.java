package unnamed;

/** Restarts of the ride tools dialogs with the caller's flags: kind 5 the pressure profiles section, kind 6 the tyre maintenance section. */
public final class ParamLambda implements fx1 {
    public final Vehicle vehicle;
    public final ValueSupplier onDismiss;
    public final int changed;
    public final int kind;

    public ParamLambda(Vehicle vehicle, ValueSupplier onDismiss, int changed, int kind) {
        this.vehicle = vehicle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 5) {
            MaintenanceScreens.pressureProfilesSection(vehicle, onDismiss, (Composer) composer, flags);
        } else {
            MaintenanceScreens.tyreMaintenanceSection(vehicle, onDismiss, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
