package unnamed;

/** Two small composables of the maintenance screens: kind 0 runs the maintenance warning banner again (its restart), kind 1 shows a label text (a field's or a button's). */
public final class WarningLambda implements fx1, ComposableFunction {
    public final String text;
    public final int changed;
    public final int kind;

    /** The banner's restart with the caller's flags. */
    public WarningLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
        this.kind = 0;
    }

    /** Content of the given kind (1: the label text). */
    public WarningLambda(String text, int kind, byte unused) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        if (kind == 0) {
            MaintenanceScreens.maintenanceWarningBanner(text, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        } else {
            MaintenanceForms.text((Composer) composer, text);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return f(composer, changedArg);
    }
}
