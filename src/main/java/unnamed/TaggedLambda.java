package unnamed;

/** Restarts of the maintenance forms with the caller's flags: kind 25 the new record form (vehicle), kind 26 the reminder card (reminder); both with onDismiss and onSave. */
public final class TaggedLambda implements fx1 {
    public final int changed;
    public final int kind;
    public final Object subject;
    public final ValueSupplier onDismiss;
    public final SuspendAction onSave;

    public TaggedLambda(int changed, int kind, Object subject, ValueSupplier onDismiss, SuspendAction onSave) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 25) {
            MaintenanceScreens.newMaintenanceRecordForm((Vehicle) subject, onDismiss, onSave, (Composer) composer, flags);
        } else {
            MaintenanceScreens.maintenanceReminderCard((ReminderRef) subject, onDismiss, onSave, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
