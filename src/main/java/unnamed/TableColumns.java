package unnamed;

/** The column adapters of a Tyre row: the wheel location, pressure, temperature, battery and vehicle uuid columns. */
public class TableColumns {
    public final Object typeAdapter;
    public final Object circleAdapter;
    public final Object txPowerAdapter;
    public final Object manufacturerAdapter;
    public final Object uuidAdapter;
    /** R8 merged a pool's use counter (an AtomicCounter) into this name; null for the column adapters. */
    public Object counter;
    /** R8 merged a holder of a pending-item queue (an xl) into this name too; ActionDispatcher kind 11 adds to it. */
    public Object queue;

    public TableColumns(Object typeAdapter, Object circleAdapter, Object txPowerAdapter, Object manufacturerAdapter, Object uuidAdapter) {
        this.typeAdapter = typeAdapter;
        this.circleAdapter = circleAdapter;
        this.txPowerAdapter = txPowerAdapter;
        this.manufacturerAdapter = manufacturerAdapter;
        this.uuidAdapter = uuidAdapter;
    }
}
