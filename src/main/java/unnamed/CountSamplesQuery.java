package unnamed;

import kotlin.Unit;

/**
 * Counts what a history cleanup with this cutoff (seconds) would delete: kind 0 the finished alert
 * events that ended before it, kind 1 the finished ride reports with a summary that ended before it.
 */
public final class CountSamplesQuery extends FlowScope {
    public final QueryGroup database;
    public final Double cutoff;
    public final int kind;

    public CountSamplesQuery(QueryGroup database, Double cutoff, SuspendAction mapper, int kind) {
        super(mapper);
        this.database = database;
        this.cutoff = cutoff;
        this.kind = kind;
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        String sql = kind == 0
                ? "SELECT COUNT(*) FROM AlertEvent WHERE ended IS NOT NULL AND ended < ?"
                : "SELECT COUNT(*) FROM RideReport WHERE ended IS NOT NULL AND ended < ? AND summary IS NOT NULL";
        return ((SqlDatabase) database.driver).executeQuery(null, sql, cursorMapper, 1, statement -> {
            ((BoundStatement) statement).bindDouble(0, cutoff);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(SensorListener listener) {
        ((SqlDatabase) database.driver).addListener(new String[]{kind == 0 ? "AlertEvent" : "RideReport"}, listener);
    }

    @Override
    public void removeListener(SensorListener listener) {
        ((SqlDatabase) database.driver).removeListener(new String[]{kind == 0 ? "AlertEvent" : "RideReport"}, listener);
    }
}
