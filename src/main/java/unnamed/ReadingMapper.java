// Reads a Tyre row (vehicleId, location, id, timestamp, pressure, temperature, rssi, battery, batteryVoltage, batteryPercent, isAlarm) as a ReadingRow, through the Sensor table's adapters.
package unnamed;

public final class ReadingMapper implements SuspendAction {
    public final AssignmentQueries queries;

    public ReadingMapper(AssignmentQueries queries) {
        this.queries = queries;
    }

    @Override
    public Object execute(Object value) {
        RowCursor row = (RowCursor) value;
        AssignmentAdapters adapters = queries != null ? (AssignmentAdapters) queries.adapters : new AssignmentAdapters();
        return new ReadingRow((java.util.UUID) adapters.vehicleAdapter.decode(row.getString(0)), adapters.wheelAdapter.decode(row.getLong(1)),
                row.getLong(2).intValue(), row.getDouble(3), row.getDouble(4), row.getDouble(5), row.getLong(6), row.getLong(7),
                row.getDouble(8), row.getLong(9), row.getBoolean(10));
    }
}
