// Binds a Bluetooth address and the sensor id heard there.
package unnamed;

public final class IdentityBinder implements SuspendAction {
    public final String address;
    public final long sensorId;
    public final int kind;

    public IdentityBinder(String address, long sensorId, int kind) {
        this.address = address;
        this.sensorId = sensorId;
        this.kind = kind;
    }

    /**
     * Fills parameter 0 with the address and parameter 1 with the sensor id, in the order the
     * statement's placeholders take them.
     */
    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindString(0, address);
        statement.bindLong(1, sensorId);
        return kotlin.Unit.INSTANCE;
    }
}
