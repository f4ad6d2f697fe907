package unnamed;

import java.util.UUID;
import kotlinx.coroutines.flow.Flow;

/**
 * One page of Tyre rows for a vehicle with timestamp in [fromTimestamp, toTimestamp], both bounds
 * inclusive.
 */
public final class TyreHistoryPageQuery extends KeyedValuesParams {
    public final TableSpec database;
    public final UUID vehicleId;
    public final double minPressure;
    public final double maxPressure;
    public final long fromTimestamp;
    public final long toTimestamp;

    public TyreHistoryPageQuery(TableSpec table, UUID vehicleId, double minPressure, double maxPressure, long fromTimestamp, long toTimestamp, BranchingLambda branch) {
        super(branch, vehicleId, minPressure, maxPressure, fromTimestamp, toTimestamp);
        // Throws at once if vehicleId is null.
        vehicleId.getClass();
        this.database = table;
        this.vehicleId = vehicleId;
        this.minPressure = minPressure;
        this.maxPressure = maxPressure;
        this.fromTimestamp = fromTimestamp;
        this.toTimestamp = toTimestamp;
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
        // Five placeholders, in order: vehicleId, from, to, limit, offset. Ordering by rowid after
        // timestamp keeps pages stable when timestamps are equal.
        String query = "SELECT id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, batteryVoltage, batteryPercent\nFROM Tyre WHERE vehicleId = ? AND timestamp >= ? AND timestamp <= ?\nORDER BY timestamp, rowid LIMIT ? OFFSET ?";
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
