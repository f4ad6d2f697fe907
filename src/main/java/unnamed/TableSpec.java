package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

/**
 * The queries of one of the app's tables (Tyre, Sensor …): the database's driver they run on and the
 * column adapters of the table's rows.
 */
public class TableSpec extends QueriesHolder {
    public final SqlDatabase db;

    /** The same driver under the name some callers use. */
    public final SqlDatabase database;

    public TableSpec(SqlDatabase db, Object adapters) {
        super(adapters, null);
        this.db = db;
        this.database = db;
    }

    /** notifyQueries: tells the listeners of the tables that tables names that they changed. */
    public void notifyChanged(int identifier, SuspendAction tables) {
        db.notifyTables(tables);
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

    /** The sensors bound to the vehicle's wheels (Sensor rows: id, location) by location then id, mapper reading each row. */
    public FlowScope selectBindings(UUID vehicleId, SuspendAction mapper) {
        return new FlowScope(mapper) {
            @Override
            public ExecutionResult execute(SuspendAction cursorMapper) {
                return db.executeQuery(null, "SELECT id, location FROM Sensor WHERE vehicleId = ? ORDER BY location, id", cursorMapper, 1, statement -> {
                    ((BoundStatement) statement).bindString(0, vehicleId.toString());
                    return Unit.INSTANCE;
                });
            }
        };
    }

    /** Unbinds every sensor of the vehicle. */
    public void deleteBindings(UUID vehicleId) {
        db.execute(null, "DELETE FROM Sensor WHERE vehicleId = ?", statement -> {
            ((BoundStatement) statement).bindString(0, vehicleId.toString());
            return Unit.INSTANCE;
        });
    }

    /** The sensor bound at the vehicle's wheel location (Sensor: id, location) as mapper(id, location); adapters is then the location column's adapter. */
    public FlowScope findPosition(UUID vehicleId, Object location, kotlin.jvm.functions.Function2 mapper) {
        ColumnAdapter locations = (ColumnAdapter) adapters;
        return new FlowScope(row -> mapper.invoke((int) (long) ((RowCursor) row).getLong(0), locations.decode(((RowCursor) row).getLong(1)))) {
            @Override
            public ExecutionResult execute(SuspendAction cursorMapper) {
                return db.executeQuery(null, "SELECT id, location FROM Sensor WHERE vehicleId = ? AND location = ?", cursorMapper, 2, statement -> {
                    ((BoundStatement) statement).bindString(0, vehicleId.toString());
                    ((BoundStatement) statement).bindLong(1, ((Number) locations.encode(location)).longValue());
                    return Unit.INSTANCE;
                });
            }
        };
    }

    /** Where the sensor is bound (Sensor: id, location, vehicleId) as mapper(id, location, vehicleId). */
    public FlowScope findAssignment(int sensorId, kotlin.jvm.functions.Function3 mapper) {
        ColumnAdapter locations = (ColumnAdapter) adapters;
        return new FlowScope(row -> mapper.invoke((int) (long) ((RowCursor) row).getLong(0), locations.decode(((RowCursor) row).getLong(1)),
                UUID.fromString(((RowCursor) row).getString(2)))) {
            @Override
            public ExecutionResult execute(SuspendAction cursorMapper) {
                return db.executeQuery(null, "SELECT id, location, vehicleId FROM Sensor WHERE id = ?", cursorMapper, 1, statement -> {
                    ((BoundStatement) statement).bindLong(0, (long) sensorId);
                    return Unit.INSTANCE;
                });
            }
        };
    }

    /** deleteBindings under the name a backup's restore calls it by: the vehicle's wheels lose their sensors. */
    public void deleteSlots(UUID vehicleId) {
        deleteBindings(vehicleId);
    }

    /** Binds the sensor to the wheel of the vehicle (location: the wheel's ordinal); a binding that breaks a constraint is dropped. */
    public void insertSlot(Integer sensorId, ParcelableMeta wheel, UUID vehicleId) {
        long location = (Long) new AssignmentAdapters().wheelAdapter.encode(wheel);
        db.execute(null, "INSERT OR IGNORE INTO Sensor(id, location, vehicleId) VALUES (?, ?, ?)", statement -> {
            ((BoundStatement) statement).bindLong(0, sensorId.longValue());
            ((BoundStatement) statement).bindLong(1, location);
            ((BoundStatement) statement).bindString(2, vehicleId.toString());
            return Unit.INSTANCE;
        });
        db.notifyListeners("Sensor");
    }
}
