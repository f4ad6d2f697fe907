// The row mappers of the queries in MonitorHistory.sq (alert events and ride reports), one per kind: kind 18 reads countEvents' and 25 countRides' COUNT(*).
package unnamed;

public final class HistoryMappers implements SuspendAction {
    public final int kind;

    public HistoryMappers(int kind) {
        this.kind = kind;
    }

    /** A COUNT(*) row: column 0. */
    @Override
    public Object execute(Object row) {
        return ((RowCursor) row).getLong(0);
    }
}
