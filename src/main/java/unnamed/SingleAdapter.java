// The adapters of a table with one adapted column (e.g. a key column stored as text).
package unnamed;

public final class SingleAdapter {
    public final ValueAdapter adapter;

    /** The same adapter under the name a second table's binder reads it by. */
    public final ValueAdapter columnAdapter;

    public SingleAdapter(ValueAdapter adapter) {
        this.adapter = adapter;
        this.columnAdapter = adapter;
    }
}
