// The Sensor table's column adapters: the vehicle uuid as its text, and the wheel location as the wheel position's code (SensorStore.code: corners 20 to 23, as the sensor details read installations back; unknown locations stay numbers).
package unnamed;

public final class AssignmentAdapters {
    public final ColumnAdapter vehicleAdapter = (ColumnAdapter) SensorTable.INSTANCE.adapters.uuid;

    public final ColumnAdapter wheelAdapter = new ColumnAdapter() {
        @Override
        public Object decode(Object databaseValue) {
            DataSource position = SensorStore.position((Long) databaseValue);
            return position != null ? position : databaseValue;
        }

        @Override
        public Object encode(Object value) {
            return value instanceof Number ? ((Number) value).longValue() : SensorStore.code((DataSource) value);
        }
    };
}
