// Binds a sensor issue: its key, sensor id (may be null), address, reason, when seen (first and last) and the packet as JSON.
package unnamed;

public final class IssueBinder implements SuspendAction {
    public final String issueKey;
    public final Long sensorId;
    public final String address;
    public final String reason;
    public final double seenAt;
    public final String packet;

    public IssueBinder(String issueKey, Long sensorId, String address, String reason, double seenAt, String packet) {
        this.issueKey = issueKey;
        this.sensorId = sensorId;
        this.address = address;
        this.reason = reason;
        this.seenAt = seenAt;
        this.packet = packet;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindString(0, issueKey);
        statement.bindLong(1, sensorId);
        statement.bindString(2, address);
        statement.bindString(3, reason);
        statement.bindDouble(4, seenAt);
        statement.bindDouble(5, seenAt);
        statement.bindString(6, packet);
        return kotlin.Unit.INSTANCE;
    }
}
