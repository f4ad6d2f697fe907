package unnamed;

/**
 * Restarts with the caller's flags: the Ready-to-Ride section (vehicle, uiState, warning), kind 18
 * a labelled text field (label, text, onValueChange) and kind 25 the pressure experiments' settings
 * section.
 */
public final class RestartLambda implements fx1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The Ready-to-Ride section's restart. */
    public RestartLambda(Vehicle vehicle, UiState uiState, String warning, int changed) {
        this(changed, 0, vehicle, uiState, warning);
    }

    /** A restart that needs only the flags (kind 25). */
    public RestartLambda(int changed, int kind) {
        this(changed, kind, null, null, null);
    }

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 25) {
            PressureExperimentSettings.SettingsSection(flags, (gy1) composer);
        } else if (kind == 18) {
            MaintenanceScreens.actionCard((String) first, (String) second, (SuspendAction) third, (Composer) composer, flags);
        } else {
            MaintenanceScreens.readyToRideSection((Vehicle) first, (UiState) second, (String) third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
