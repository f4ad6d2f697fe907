package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The ride database as the cleanup after an interrupted monitoring run uses it: the alert events
 * left open, and closing one at the time it was last seen with a reason.
 */
public final class MonitorDatabase {
    private final SqlDatabase db;

    public MonitorDatabase(QueryGroup queries) {
        this.db = (SqlDatabase) queries.driver;
    }

    public MonitorDatabase sessionDao() {
        return this;
    }

    /** The open alert events (ended NULL). */
    public List<SessionRecord> getActive() {
        List<SessionRecord> open = new ArrayList<>();
        db.executeQuery(null, "SELECT eventKey, id FROM AlertEvent WHERE ended IS NULL", cursor -> {
            RowCursor row = (RowCursor) cursor;
            while (row.next()) {
                open.add(new SessionRecord(row.getString(0), row.getString(1)));
            }
            return new QueryResult(null);
        }, 0, null);
        return open;
    }

    /** Ends the open event at its last sighting, with the reason as its resolution. */
    public void markInterrupted(String key, String reason, String id) {
        db.execute(null, "UPDATE AlertEvent SET ended = lastSeen, resolution = ? WHERE id = ? AND eventKey = ? AND ended IS NULL", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindString(0, reason);
            bound.bindString(1, id);
            bound.bindString(2, key);
            return Unit.INSTANCE;
        });
        db.notifyListeners("AlertEvent");
    }
}
