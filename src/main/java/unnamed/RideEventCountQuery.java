/*
 * A live count query. execute runs one COUNT over AlertEvent for one vehicle and a closed range of
 * start times. The listener methods subscribe to changes in the AlertEvent table.
 */
package unnamed;

import kotlin.Unit;

/** Counts the alert events of a vehicle that started during a ride: from start to end (seconds), both included. */
public final class RideEventCountQuery extends FlowScope {
    public final QueryGroup database;
    public final String vehicleId;
    public final Double start;
    public final double end;

    public RideEventCountQuery(QueryGroup database, String vehicleId, Double start, double end, SuspendAction mapper) {
        super(mapper);
        this.database = database;
        this.vehicleId = vehicleId;
        this.start = start;
        this.end = end;
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        // 3 is the number of bound parameters, filled by zero-based index: vehicle id, start, end.
        // With start 100 and end 160, events that started at 100 and at 160 are both counted.
        return ((SqlDatabase) database.driver).executeQuery(null, "SELECT COUNT(*) FROM AlertEvent WHERE vehicleId = ? AND started >= ? AND started <= ?", cursorMapper, 3, statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindString(0, vehicleId);
            bound.bindDouble(1, start);
            bound.bindDouble(2, end);
            return Unit.INSTANCE;
        });
    }

    /**
     * Adding and removing use the same one-element table list, so a listener added here is removed
     * by the matching removeListener call.
     */
    @Override
    public void addListener(SensorListener listener) {
        ((SqlDatabase) database.driver).addListener(new String[]{"AlertEvent"}, listener);
    }

    @Override
    public void removeListener(SensorListener listener) {
        ((SqlDatabase) database.driver).removeListener(new String[]{"AlertEvent"}, listener);
    }
}
