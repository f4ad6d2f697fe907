// The column adapters of the Tyre table's rows: the vehicle key (UUID as text), location, pressure, temperature and battery.
package unnamed;

public final class TableAdapters {
    public final ValueAdapter keyAdapter;
    public final ValueAdapter column3Adapter;
    public final ValueAdapter column4Adapter;
    public final ValueAdapter column5Adapter;
    public final ValueAdapter column6Adapter;

    public TableAdapters(ValueAdapter keyAdapter, ValueAdapter column3Adapter, ValueAdapter column4Adapter, ValueAdapter column5Adapter,
            ValueAdapter column6Adapter) {
        this.keyAdapter = keyAdapter;
        this.column3Adapter = column3Adapter;
        this.column4Adapter = column4Adapter;
        this.column5Adapter = column5Adapter;
        this.column6Adapter = column6Adapter;
    }
}
