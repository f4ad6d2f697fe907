// The Sensor table's column adapters: the vehicle uuid as its text, and the wheel location as the wheel position's index (0 to 3 are the four corners; other locations stay numbers).
package unnamed;

public final class AssignmentAdapters {
    public final ColumnAdapter vehicleAdapter = (ColumnAdapter) SensorTable.INSTANCE.adapters.uuid;

    public final ColumnAdapter wheelAdapter = new ColumnAdapter() {
        @Override
        public Object decode(Object databaseValue) {
            long location = (Long) databaseValue;
            TyrePosition[] corners = TyrePosition.values();
            return location >= 0 && location < corners.length ? corners[(int) location] : (Object) location;
        }

        @Override
        public Object encode(Object value) {
            return value instanceof PositionWrapper ? (long) ((PositionWrapper) value).ordinal() : ((Number) value).longValue();
        }
    };
}
