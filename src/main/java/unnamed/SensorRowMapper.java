// Reads a (id, location) Sensor row into a SensorRow.
package unnamed;

public final class SensorRowMapper implements SuspendAction {
    public static final SensorRowMapper instance = new SensorRowMapper();

    @Override
    public Object execute(Object value) {
        RowCursor cursor = (RowCursor) value;
        return new SensorRow(cursor.getLong(0), cursor.getLong(1).intValue());
    }
}
