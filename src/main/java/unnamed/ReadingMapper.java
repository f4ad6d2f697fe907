// Reads a Tyre row (vehicleId, location, id, timestamp, pressure, temperature, rssi, battery, batteryVoltage, batteryPercent, isAlarm) as a ReadingRow, through the Sensor table's adapters.
package unnamed;

public final class ReadingMapper implements SuspendAction {
    /** The mapper without adapters; its map reads a SensorInstallation row. */
    public static final ReadingMapper INSTANCE = new ReadingMapper(null);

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

    /** A SensorInstallation row (id, sensorId, vehicleId, vehicleName, location, started, ended, origin) as an InstallationRecord. */
    public InstallationRecord map(Long id, Long sensorId, String vehicleId, String vehicleName, Long location, Double started, Double ended, String origin) {
        return new InstallationRecord(vehicleName, location, started, ended, origin);
    }
}
