// Binds one packet's contribution to its sensor's daily health row, in the statement's order.
package unnamed;

public final class HealthBinder implements SuspendAction {
    private final Object[] values;

    public HealthBinder(long sensorId, long day, long rssiTotal, long rssiCount, double voltageTotal, long voltageCount,
            double percentTotal, long percentCount, double observedSeconds, long missed, double longestGap, long questionable) {
        // Twelve values in the statement's parameter order, from index 0 sensorId to index 11
        // questionable; the longs and doubles are boxed here and keep their types.
        this.values = new Object[] {sensorId, day, rssiTotal, rssiCount, voltageTotal, voltageCount, percentTotal, percentCount,
                observedSeconds, missed, longestGap, questionable};
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        // Each value goes to the parameter at its own array index, so index 9 binds missed;
        // reordering the array would bind values to the wrong columns.
        for (int i = 0; i < values.length; i++) {
            statement.bindObject(i, values[i]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
