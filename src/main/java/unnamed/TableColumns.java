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

    public TableColumns(Object typeAdapter, Object circleAdapter, Object txPowerAdapter, Object manufacturerAdapter, Object uuidAdapter) {
        this.typeAdapter = typeAdapter;
        this.circleAdapter = circleAdapter;
        this.txPowerAdapter = txPowerAdapter;
        this.manufacturerAdapter = manufacturerAdapter;
        this.uuidAdapter = uuidAdapter;
    }
}
