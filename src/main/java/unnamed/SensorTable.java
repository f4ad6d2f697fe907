// The sensor library's table object the inventory query names (read, not used, there); members come with their callers.
package unnamed;

public final class SensorTable {
    public static final SensorTable INSTANCE = new SensorTable();

    private SensorTable() {
    }
}
