package unnamed;

/** Row mappers of the history queries, by kind: 2 reads an alert event search row (every AlertEvent column, in table order) as an AlertHistoryEntry. */
public final class QueryMapper implements SuspendAction {
    public final int kind;

    public QueryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("QueryMapper kind " + kind + " is not brought in");
        }
        RowCursor row = (RowCursor) value;
        return new AlertHistoryEntry(row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getString(4), row.getLong(5),
                row.getString(6), row.getString(7), row.getDouble(8), row.getDouble(9), row.getDouble(10), row.getDouble(11), row.getString(12));
    }
}
