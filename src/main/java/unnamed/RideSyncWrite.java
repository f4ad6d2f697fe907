// The alert sync's write (TaskSyncCoroutine): brings the AlertEvent table up to the alerts active now.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Run in one transaction under the reporter's lock. items are the alerts active now (AlertHistoryEntry,
 * keyed by eventKey): an open event of the same key is seen again (lastSeen, severity), else one is
 * opened. An open event of a watched vehicle (id in watchedVehicles) that this batch no longer
 * names ends once it has gone unseen for more than timeout seconds, unless its sensor is asleep or
 * not seen yet ("vehicleId:sensorKey" in quietSensors): no news from a sensor does not clear its alert.
 */
public final class RideSyncWrite implements Function1<Object, Object> {
    private final RideReporter owner;
    private final List<?> items;
    private final Set<?> watchedVehicles;
    private final Set<?> quietSensors;
    private final double timeout;

    public RideSyncWrite(RideReporter owner, List<?> items, Set<?> watchedVehicles, Set<?> quietSensors, double timeout) {
        this.owner = owner;
        this.items = items;
        this.watchedVehicles = watchedVehicles;
        this.quietSensors = quietSensors;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object transaction) {
        SqlDatabase db = (SqlDatabase) owner.database.driver;
        double now = System.currentTimeMillis() / 1000.0;
        Set<String> active = new HashSet<>();
        for (Object item : items) {
            AlertHistoryEntry alert = (AlertHistoryEntry) item;
            active.add(alert.eventKey);
            long seen = (Long) db.execute(null, "UPDATE AlertEvent SET lastSeen = ?, severity = ? WHERE eventKey = ? AND ended IS NULL", statement -> {
                BoundStatement bound = (BoundStatement) statement;
                bound.bindDouble(0, now);
                bound.bindString(1, alert.detail);
                bound.bindString(2, alert.eventKey);
                return Unit.INSTANCE;
            }).getValue();
            if (seen == 0) {
                db.execute(null, "INSERT INTO AlertEvent(id, eventKey, vehicleId, vehicleName, wheel, sensorId, kind, severity, started, lastSeen) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", statement -> {
                    BoundStatement bound = (BoundStatement) statement;
                    bound.bindString(0, UUID.randomUUID().toString());
                    bound.bindString(1, alert.eventKey);
                    bound.bindString(2, alert.vehicleId);
                    bound.bindString(3, alert.summary);
                    bound.bindString(4, alert.position);
                    bound.bindLong(5, alert.sensorId);
                    bound.bindString(6, alert.kind);
                    bound.bindString(7, alert.detail);
                    bound.bindDouble(8, now);
                    bound.bindDouble(9, now);
                    return Unit.INSTANCE;
                });
            }
        }
        List<String> ended = new ArrayList<>();
        db.executeQuery(null, "SELECT id, eventKey, vehicleId, sensorId, lastSeen FROM AlertEvent WHERE ended IS NULL", cursor -> {
            RowCursor row = (RowCursor) cursor;
            while (row.next()) {
                Long sensor = row.getLong(3);
                boolean quiet = sensor != null && quietSensors.contains(row.getString(2) + ":" + KeyMapper.format(sensor.intValue()));
                if (!active.contains(row.getString(1)) && watchedVehicles.contains(row.getString(2)) && !quiet && now - row.getDouble(4) > timeout) {
                    ended.add(row.getString(0));
                }
            }
            return new QueryResult(null);
        }, 0, null);
        for (String id : ended) {
            db.execute(null, "UPDATE AlertEvent SET ended = ?, resolution = ? WHERE id = ?", statement -> {
                BoundStatement bound = (BoundStatement) statement;
                bound.bindDouble(0, now);
                bound.bindString(1, "cleared");
                bound.bindString(2, id);
                return Unit.INSTANCE;
            });
        }
        db.notifyListeners("AlertEvent");
        return Unit.INSTANCE;
    }
}
