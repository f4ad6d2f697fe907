/*
 * Holds the arguments of one drawChart call so that a later restart can run it again with whatever
 * composer it is handed.
 */
package unnamed;

/** Recomposes ChartSection.drawChart with the same arguments (its restart scope's block). */
public final class ChartRestart implements TwoArgFunction {
    public final java.util.ArrayList<ParcelableTyreRecord> records;
    public final boolean pressure;
    public final int changed;
    public final int kind;

    public ChartRestart(java.util.ArrayList<ParcelableTyreRecord> records, boolean pressure, int changed, int kind) {
        this.records = records;
        this.pressure = pressure;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits are reused with their lowest bit set; the flags argument is not
        // read.
        ChartSection.drawChart(records, pressure, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
