// The queries of one of the app's tables as its row binders and mappers read them: the column adapters of its rows (TableSpec is the one made).
package unnamed;

public abstract class QueriesHolder extends DatabaseBase {
    public final Object adapters;

    /** The adapters of the second table a query reads (null when it reads one table). */
    public final SingleAdapter secondaryAdapters;

    protected QueriesHolder(Object adapters, SingleAdapter secondaryAdapters) {
        this.adapters = adapters;
        this.secondaryAdapters = secondaryAdapters;
    }
}
