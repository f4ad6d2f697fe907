// The row mappers of the queries in Tyre.sq (the Tyre readings), one per kind: kind 8 reads countReadings' COUNT(*).
package unnamed;

public final class TyreMappers implements SuspendAction {
    public final int kind;

    public TyreMappers(int kind) {
        this.kind = kind;
    }

    /** A COUNT(*) row: column 0. */
    @Override
    public Object execute(Object row) {
        return ((RowCursor) row).getLong(0);
    }
}
