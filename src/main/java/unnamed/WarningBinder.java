// Binds a sensor inventory warning: the text, when it was seen and the sensor id.
package unnamed;

public final class WarningBinder implements SuspendAction {
    public final String warning;
    public final Double warningAt;
    public final long sensorId;
    public final int kind;

    public WarningBinder(String warning, Double warningAt, long sensorId, int kind) {
        this.warning = warning;
        this.warningAt = warningAt;
        this.sensorId = sensorId;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindString(0, warning);
        statement.bindDouble(1, warningAt);
        statement.bindLong(2, sensorId);
        return kotlin.Unit.INSTANCE;
    }
}
