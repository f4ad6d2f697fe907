/*
 * Counts Tyre rows whose timestamp is below the bound parameter, except rows holding the newest
 * timestamp for a Sensor row with the same id and vehicleId. The observer methods pass the same
 * two table names the query reads.
 */
package unnamed;

/**
 * Counts Tyre readings older than a timestamp, leaving out the latest reading of each sensor.
 */
public final class CountOldReadingsQuery extends FlowScope {
    public final TableSpec database;
    public final double cutoff;

    public CountOldReadingsQuery(TableSpec tableSpec, double cutoff, ScopeHolder mapper) {
        super(mapper);
        this.database = tableSpec;
        this.cutoff = cutoff;
    }

    @Override
    public final void addObserver(Observer querySideEffectExecutor) {
        ((SqlDatabase) this.database.db).c(new String[]{"Tyre", "Sensor"}, querySideEffectExecutor);
    }

    /**
     * Example: with readings at 10, 20 and 30 for one sensor that has a Sensor row, and the
     * parameter at 40, rows 10 and 20 are counted and 30 is left out. A Tyre row with no matching
     * Sensor row is counted even when it is the newest.
     */
    @Override
    public final QueryResult execute(SuspendAction mapper) {
        return ((SqlDatabase) this.database.db).g(17469481, "SELECT COUNT(*) FROM Tyre WHERE timestamp < ?\nAND NOT EXISTS (SELECT 1 FROM Sensor s WHERE s.id = Tyre.id AND s.vehicleId = Tyre.vehicleId\nAND Tyre.timestamp = (SELECT MAX(t.timestamp) FROM Tyre t WHERE t.id = s.id AND t.vehicleId = s.vehicleId))", mapper, 1, new TaggedAction(28, this));
    }

    @Override
    public final void removeObserver(Observer querySideEffectExecutor) {
        // getClass() throws NullPointerException for a null observer before the database call.
        querySideEffectExecutor.getClass();
        ((SqlDatabase) this.database.db).k(new String[]{"Tyre", "Sensor"}, querySideEffectExecutor);
    }

    @Override
    public final String toString() {
        return "Tyre.sq:countOldReadings";
    }
}
