// The sensor library's table object the inventory query names (read, not used, there); members come with their callers.
package unnamed;

public final class SensorTable {
    public static final SensorTable INSTANCE = new SensorTable();

    /** The uuid column's adapter (stored as its text). */
    public final Adapters adapters = new Adapters();

    /** The other column adapters: primary the time (stored as a whole number as it is), secondary a uuid column's. */
    public final Object columnAdapters;

    {
        FixupCallback pair = new FixupCallback(0);
        pair.primary = new Adapters.Plain();
        pair.secondary = adapters.uuid;
        columnAdapters = pair;
    }

    public static final class Adapters {
        public final Object uuid = new ColumnAdapter() {
            @Override
            public Object decode(Object databaseValue) {
                return java.util.UUID.fromString((String) databaseValue);
            }

            @Override
            public Object encode(Object value) {
                return value.toString();
            }
        };

        static final class Plain implements ColumnAdapter {
            @Override
            public Object decode(Object databaseValue) {
                return databaseValue;
            }

            @Override
            public Object encode(Object value) {
                return value;
            }
        }
    }

    private SensorTable() {
    }
}
