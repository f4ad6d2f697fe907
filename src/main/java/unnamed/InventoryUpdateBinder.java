// Binds a packet's update of its sensor's inventory row: protocol, address, seen time (first and last seen, and the stale-packet guard), readings, warning (with its time) and id.
package unnamed;

public final class InventoryUpdateBinder implements SuspendAction {
    public final String protocol;
    public final String address;
    public final Double timestamp;
    public final Double voltage;
    public final Long percent;
    public final Double pressure;
    public final Double temperature;
    public final String warning;
    public final long sensorId;

    public InventoryUpdateBinder(String protocol, String address, Double timestamp, Double voltage, Long percent, Double pressure,
            Double temperature, String warning, long sensorId) {
        this.protocol = protocol;
        this.address = address;
        this.timestamp = timestamp;
        this.voltage = voltage;
        this.percent = percent;
        this.pressure = pressure;
        this.temperature = temperature;
        this.warning = warning;
        this.sensorId = sensorId;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindString(0, protocol);
        statement.bindString(1, address);
        statement.bindDouble(2, timestamp);
        statement.bindDouble(3, timestamp);
        statement.bindDouble(4, voltage);
        statement.bindLong(5, percent);
        statement.bindDouble(6, pressure);
        statement.bindDouble(7, temperature);
        statement.bindString(8, warning);
        // A warning is stamped with the packet's time; no warning clears the time too.
        statement.bindDouble(9, warning != null ? timestamp : null);
        statement.bindLong(10, sensorId);
        statement.bindDouble(11, timestamp);
        return kotlin.Unit.INSTANCE;
    }
}
