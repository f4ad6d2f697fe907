package unnamed;

import kotlin.Unit;

/**
 * Small callbacks of RideReporter's statements, told apart by kind: 26 names the table a ride
 * report statement changed ("RideReport") to the emitter it is given; 27 reads a count (column 0)
 * from a query's row.
 */
public final class QueryCallback implements SuspendAction {
    public final int kind;

    public QueryCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind == 26) {
            ((SuspendAction) value).execute("RideReport");
            return Unit.INSTANCE;
        }
        return ((RowCursor) value).getLong(0);
    }
}
