// A query whose statement takes a key, two REAL bounds and two counts (e.g. Tyre history: vehicle, from, to, limit, offset), as its binder reads them.
package unnamed;

public abstract class KeyedValuesParams extends FlowScope {
    public final Object key;
    public final double column1;
    public final double column2;
    public final long column3;
    public final long column4;

    protected KeyedValuesParams(SuspendAction mapper, Object key, double column1, double column2, long column3, long column4) {
        super(mapper);
        this.key = key;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
    }
}
