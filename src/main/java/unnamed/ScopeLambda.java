/*
 * Holds the arguments of one titledSection call so the composition can run it again: f hands the
 * stored title, onDismiss and content to MaintenanceScreens.titledSection with the composer it is
 * given.
 */
package unnamed;

/** Restart of a titled dialog section (kind 1) with the caller's flags. */
public final class ScopeLambda implements fx1 {
    public final String title;
    public final ValueSupplier onDismiss;
    public final Callback content;
    public final int changed;
    public final int kind;

    public ScopeLambda(String title, ValueSupplier onDismiss, Callback content, int changed, int kind) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before Bits.updateChangedFlags turns
        // them into the call's flags.
        MaintenanceScreens.titledSection(title, onDismiss, content, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
