/*
 * Describes one page of tyre readings for a single vehicle between two timestamps, inclusive at
 * both ends. Observers are registered and removed against the "Tyre" table. createQuery passes the
 * SQL, the caller's action and a BranchingLambda(23, ...) row mapper to the database's query
 * method.
 */
package unnamed;

import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

public final class TyreHistoryPageQuery extends KeyedValuesParams {
    public final TableSpec database;
    public final UUID vehicleId;
    public final double fromTimestamp;
    public final double toTimestamp;
    public final long limit;
    public final long offset;

    public TyreHistoryPageQuery(TableSpec table, UUID vehicleId, double fromTimestamp, double toTimestamp, long limit, long offset, BranchingLambda branch) {
        super(branch, vehicleId, fromTimestamp, toTimestamp, limit, offset);
        // Runs after super has already received vehicleId, so a null id reaches the superclass
        // before this throws.
        vehicleId.getClass();
        this.database = table;
        this.vehicleId = vehicleId;
        this.fromTimestamp = fromTimestamp;
        this.toTimestamp = toTimestamp;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public void addObserver(Observer observer) {
        ((SqlDatabase) this.database.db).observe(new String[]{"Tyre"}, observer);
    }

    @Override
    public Flow createQuery(SuspendAction suspendAction) {
        TableSpec table = this.database;
        SqlDatabase db = (SqlDatabase) table.db;

        int identifier = 1368951033;
        // Ordering by rowid after timestamp gives rows with equal timestamps a fixed order, so
        // LIMIT/OFFSET pages neither repeat nor skip them.
        String query = "SELECT id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, batteryVoltage, batteryPercent\nFROM Tyre WHERE vehicleId = ? AND timestamp >= ? AND timestamp <= ?\nORDER BY timestamp, rowid LIMIT ? OFFSET ?";
        // Matches the five ? placeholders in the SQL.
        int argCount = 5;
        BranchingLambda mapper = new BranchingLambda(23, table, this);
        return db.query(
                identifier,
                query,
                suspendAction,
                argCount,
                mapper
        );
    }

    @Override
    public String toString() {
        return "Tyre.sq:historyPage";
    }

    @Override
    public void removeObserver(Observer observer) {
        observer.getClass();
        ((SqlDatabase) this.database.db).unobserve(new String[]{"Tyre"}, observer);
    }
}
