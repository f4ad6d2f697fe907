// Reads an AlertEvent row (HistoryQuery's columns) as an OldEventRow.
package unnamed;

public final class AlertRowMapper implements SuspendAction {
    public static final AlertRowMapper INSTANCE = new AlertRowMapper();

    private AlertRowMapper() {
    }

    /**
     * Expects a RowCursor; any other value fails the cast.
     */
    @Override
    public Object execute(Object value) {
        RowCursor row = (RowCursor) value;
        // Reads by position: 0–4 and 6–7 strings, 5 a long, 8–11 doubles, 12 a string; the query's
        // column order must match.
        return new OldEventRow(row.getString(0), row.getString(1), row.getString(2), row.getString(3), row.getString(4), row.getLong(5),
                row.getString(6), row.getString(7), row.getDouble(8), row.getDouble(9), row.getDouble(10), row.getDouble(11),
                row.getString(12));
    }
}
