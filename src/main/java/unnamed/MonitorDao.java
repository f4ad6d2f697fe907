package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/** The vehicle queries plus what a monitoring run stores: its ride report, opened, kept fresh and ended or dropped. */
public final class MonitorDao extends VehicleQueries {
    /** The silence of a sensor (seconds) that its ride report counts as a gap. */
    public static final double GAP_SECONDS = 60.0;
    public final Context context;

    public MonitorDao(SqlDatabase database, Context context) {
        super(database);
        this.context = context;
    }

    /** Every vehicle not being deleted. */
    @SuppressWarnings("unchecked")
    public List<VehicleTableRow> loadAll() {
        return query(VehicleMapper.INSTANCE).executeAsList();
    }

    /** The vehicle to monitor: this one, or the selected (favourite) one when uuid is null; null when there is none. */
    public Vehicle vehicle(UUID uuid) {
        for (VehicleTableRow row : loadAll()) {
            if (uuid != null ? row.uuid.equals(uuid) : row.isFavourite) {
                Double swap = row.lastFrontRearTyreSwap;
                return new Vehicle(row.uuid, EventPayload2.valueOf(row.kind), row.name, (float) row.lowPressure,
                        (float) row.highPressure, row.separateFrontRearPressure, (float) row.rearLowPressure,
                        (float) row.rearHighPressure, (float) row.lowTemp, (float) row.normalTemp, (float) row.highTemp,
                        swap == null ? null : new SerializableHolder((long) Math.floor(swap), (int) ((swap - Math.floor(swap)) * 1e9)));
            }
        }
        return null;
    }

    /** The vehicle with this uuid; null when it was deleted (or is being deleted). */
    public Vehicle vehicleByUuid(UUID uuid) {
        return uuid == null ? null : vehicle(uuid);
    }

    /** The automatic-ride triggers (accessories and beacons) saved for the vehicles. */
    public MonitorPreferences devices() {
        return new MonitorPreferences(context);
    }

    /** The sensors assigned to the vehicle, by wheel position. */
    @SuppressWarnings("unchecked")
    public List<Long> sensorIds(UUID vehicle) {
        return (List<Long>) database.executeQuery(null, "SELECT id FROM Sensor WHERE vehicleId = ? ORDER BY location", cursor -> {
            RowCursor rows = (RowCursor) cursor;
            List<Long> ids = new ArrayList<>();
            while (rows.next()) {
                ids.add(rows.getLong(0));
            }
            return new QueryResult(ids);
        }, 1, statement -> {
            ((BoundStatement) statement).bindString(0, vehicle.toString());
            return Unit.INSTANCE;
        }).getValue();
    }

    /**
     * Opens the ride of a monitoring run: a RideReport row started (and last seen) at startedAt that
     * expects the vehicle's sensors, gaps counted from GAP_SECONDS. The name is the vehicle's current one from vehicles.
     */
    public PreparedRide prepare(Vehicle vehicle, List<VehicleTableRow> vehicles, double startedAt, String trigger) {
        String name = vehicle.name;
        for (VehicleTableRow row : vehicles) {
            if (row.uuid.equals(vehicle.uuid)) {
                name = row.name;
            }
        }
        List<Long> sensors = sensorIds(vehicle.uuid);
        // The expected sensors as RideReporter reads them: a JSON list of their keys (ids in decimal).
        List<String> keys = new ArrayList<>();
        for (Long sensor : sensors) {
            keys.add(Long.toString(sensor));
        }
        String expected = JsonFormat.DEFAULT.encodeToString(new CollectionSerializer(TextSerializer.INSTANCE, 0), keys);
        PreparedRide ride = new PreparedRide(UUID.randomUUID().toString(), vehicle.uuid, name, sensors, trigger);
        // Rides an earlier run left open end as interrupted before this one opens (the ride history's once-per-run work).
        GlobalAppState.getAppGraph().rideReporter().ensureOpen();
        database.execute(null, "INSERT INTO RideReport(id, vehicleId, vehicleName, started, lastSeen, expected, gapSeconds) VALUES (?, ?, ?, ?, ?, ?, ?)", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindString(0, ride.id);
            bound.bindString(1, vehicle.uuid.toString());
            bound.bindString(2, ride.vehicleName);
            bound.bindDouble(3, startedAt);
            bound.bindDouble(4, startedAt);
            bound.bindString(5, expected);
            bound.bindDouble(6, GAP_SECONDS);
            return Unit.INSTANCE;
        });
        database.notifyListeners("RideReport");
        return ride;
    }

    /** Moves the ride's last-seen time on while it is monitored. */
    public void touch(PreparedRide ride, double now) {
        database.execute(null, "UPDATE RideReport SET lastSeen = ? WHERE id = ?", statement -> {
            ((BoundStatement) statement).bindDouble(0, now);
            ((BoundStatement) statement).bindString(1, ride.id);
            return Unit.INSTANCE;
        });
        database.notifyListeners("RideReport");
    }

    /** Drops a ride that was opened but never monitored. */
    public void release(PreparedRide ride) {
        database.execute(null, "DELETE FROM RideReport WHERE id = ?", statement -> {
            ((BoundStatement) statement).bindString(0, ride.id);
            return Unit.INSTANCE;
        });
        database.notifyListeners("RideReport");
    }
}
