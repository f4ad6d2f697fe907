// The row mappers of the queries in SensorLibrary.sq (the sensor library), one per kind: kind 22 reads healthCount's COUNT(*).
package unnamed;

public final class LibraryMappers implements SuspendAction {
    public final int kind;

    public LibraryMappers(int kind) {
        this.kind = kind;
    }

    /** A COUNT(*) row: column 0. */
    @Override
    public Object execute(Object row) {
        return ((RowCursor) row).getLong(0);
    }
}
