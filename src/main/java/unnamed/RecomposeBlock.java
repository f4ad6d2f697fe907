package unnamed;

/** Restarts of two maintenance composables with the caller's flags: kind 7 a maintenance record card (record, onClick), kind 8 the maintenance status section (vehicle, modifier). */
public final class RecomposeBlock implements fx1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 7) {
            MaintenanceScreens.maintenanceRecordCard((MaintenanceRecord) first, (ValueSupplier) second, (Composer) composer, flags);
        } else {
            MaintenanceScreens.maintenanceStatusSection((Vehicle) first, (Modifier) second, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
