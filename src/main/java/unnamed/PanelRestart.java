/*
 * Captures the vehicle, dismiss callback and flags of one ChartSection.loadDataPanel call so that
 * invoke can repeat the call with the composer it receives.
 */
package unnamed;

/** Recomposes ChartSection.loadDataPanel with the same arguments (its restart scope's block). */
public final class PanelRestart implements TwoArgFunction {
    public final Vehicle vehicle;
    public final ValueSupplier onDismiss;
    public final int changed;
    public final int kind;

    public PanelRestart(Vehicle vehicle, ValueSupplier onDismiss, int changed, int kind) {
        this.vehicle = vehicle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not read; the saved flags go on with bit 0 set and no further
        // conversion.
        ChartSection.loadDataPanel(vehicle, onDismiss, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
