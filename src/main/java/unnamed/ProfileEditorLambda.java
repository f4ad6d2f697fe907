/*
 * Re-runs the pressure profile editor composable from the profile, vehicle, dismiss and save
 * callbacks captured at its first call, so the Compose runtime can redraw it later by calling f.
 */
package unnamed;

/** Restart of the pressure profile editor with the caller's flags. */
public final class ProfileEditorLambda implements fx1 {
    public final PressureProfile profile;
    public final Vehicle vehicle;
    public final ValueSupplier onDismiss;
    public final SuspendAction onSave;
    public final int changed;

    public ProfileEditorLambda(PressureProfile profile, Vehicle vehicle, ValueSupplier onDismiss, SuspendAction onSave, int changed) {
        this.profile = profile;
        this.vehicle = vehicle;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set, not from
        // changedArg, so every restart passes the editor the same flags.
        MaintenanceScreens.pressureProfileEditor(profile, vehicle, onDismiss, onSave, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
