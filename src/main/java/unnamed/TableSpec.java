package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * The queries of one of the app's tables (Tyre, Sensor …): the database's driver they run on and the
 * column adapters of the table's rows.
 */
public class TableSpec extends DatabaseBase {
    public final SqlDatabase db;

    /** The same driver under the name some callers use. */
    public final SqlDatabase database;

    public final Object adapters;

    public TableSpec(SqlDatabase db, Object adapters) {
        this.db = db;
        this.database = db;
        this.adapters = adapters;
    }

    /** Every Tyre reading of the vehicle with timestamp (seconds) in [from, to], oldest first. */
    public List<RegenHistoryReading> readingsBetween(UUID vehicleId, double from, double to) {
        return (List<RegenHistoryReading>) db.executeQuery(null,
                "SELECT id, timestamp, location, pressure, temperature FROM Tyre WHERE vehicleId = ? AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp, rowid",
                cursor -> {
                    RowCursor rows = (RowCursor) cursor;
                    List<RegenHistoryReading> readings = new ArrayList<>();
                    while (rows.next()) {
                        readings.add(new RegenHistoryReading(rows.getLong(0), rows.getDouble(1), rows.getLong(2), rows.getDouble(3), rows.getDouble(4)));
                    }
                    return new QueryResult(readings);
                }, 3, statement -> {
                    ((BoundStatement) statement).bindString(0, vehicleId.toString());
                    ((BoundStatement) statement).bindDouble(1, from);
                    ((BoundStatement) statement).bindDouble(2, to);
                    return Unit.INSTANCE;
                }).getValue();
    }
}
