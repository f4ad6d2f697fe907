// Reads a SensorHealthDaily row, columns in table order, as a HealthDayRow.
package unnamed;

public final class HealthRowMapper implements SuspendAction {
    public static final HealthRowMapper INSTANCE = new HealthRowMapper();

    private HealthRowMapper() {
    }

    @Override
    public Object execute(Object value) {
        RowCursor row = (RowCursor) value;
        // Columns are read by position in the SELECT order of the health page query; 5, 7, 9 and
        // 11 are read as doubles, so a change to that SELECT needs the same change here.
        return new HealthDayRow(row.getLong(0), row.getLong(1), row.getLong(2), row.getLong(3), row.getLong(4), row.getDouble(5),
                row.getLong(6), row.getDouble(7), row.getLong(8), row.getDouble(9), row.getLong(10), row.getDouble(11), row.getLong(12));
    }
}
