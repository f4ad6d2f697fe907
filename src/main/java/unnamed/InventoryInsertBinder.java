// Binds the insert of a new sensor inventory row: its id, and the most rows the inventory keeps.
package unnamed;

public final class InventoryInsertBinder implements SuspendAction {
    /** The inventory grows only while it has fewer rows than this. */
    public static final long MAX_SENSORS = 1000L;
    public final int kind;
    public final Long sensorId;

    public InventoryInsertBinder(int kind, Long sensorId) {
        this.kind = kind;
        this.sensorId = sensorId;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindLong(0, sensorId);
        statement.bindLong(1, MAX_SENSORS);
        return kotlin.Unit.INSTANCE;
    }
}
