/*
 * Holds the vehicle and the changed flags from the first composition so that each invoke passes
 * them back; invoke ignores its flags argument and the kind.
 */
package unnamed;

/** Recomposes ChartSection.csvExportSection for the same vehicle (its restart scope's block). */
public final class VehicleRestart implements TwoArgFunction {
    public final Vehicle vehicle;
    public final int changed;
    public final int kind;

    public VehicleRestart(Vehicle vehicle, int changed, int kind) {
        this.vehicle = vehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, and the result is passed on directly, without
        // Bits.updateChangedFlags.
        ChartSection.csvExportSection(vehicle, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
