// The sensor recorder's query lambdas, picked by kind: the tables a statement changed (19-25, 27, 28) and row mappers (26: a sensor id, 29: an inventory row).
package unnamed;

import kotlin.Unit;

public final class SensorLambdas implements SuspendAction {
    public final int kind;

    public SensorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        switch (kind) {
            case 26:
                return ((RowCursor) value).getLong(0);
            case 29:
                return new RowMapper(18).execute(value);
            case 20:
            case 28:
                return emit(value, "SensorRadioIdentity");
            case 23:
            case 27:
                return emit(value, "SensorIssue");
            case 24:
                return emit(value, "SensorHealthDaily");
            default:
                return emit(value, "SensorInventory");
        }
    }

    private static Object emit(Object emit, String table) {
        ((SuspendAction) emit).execute(table);
        return Unit.INSTANCE;
    }
}
