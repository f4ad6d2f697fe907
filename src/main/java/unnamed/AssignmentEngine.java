// Binds sensors to wheel locations of vehicles in the Sensor table (queries: its queries, adapters the location column's adapter).
package unnamed;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssignmentEngine implements AssignmentRepository {
    /** Reads a binding (id, location) as a SlotPosition. */
    public static final Function2<Object, Object, Object> POSITION_MAPPER = (id, location) -> new SlotPosition((Integer) id, location);

    public final TableSpec queries;

    public AssignmentEngine(TableSpec queries) {
        this.queries = queries;
    }

    /** Binds sensor position.index to location position.side of the vehicle: the sensor there before is unbound, and the sensor leaves any other place. */
    @Override
    public void assign(SlotPosition position, UUID vehicleId) {
        long location = ((Number) ((ColumnAdapter) queries.adapters).encode(position.side)).longValue();
        long sensorId = position.index;
        queries.db.execute(null, "DELETE FROM Sensor WHERE vehicleId = ? AND location = ? AND id != ?", statement -> {
            ((BoundStatement) statement).bindString(0, vehicleId.toString());
            ((BoundStatement) statement).bindLong(1, location);
            ((BoundStatement) statement).bindLong(2, sensorId);
            return Unit.INSTANCE;
        });
        queries.db.execute(null, "UPDATE Sensor SET location = ?, vehicleId = ? WHERE id = ?", statement -> {
            ((BoundStatement) statement).bindLong(0, location);
            ((BoundStatement) statement).bindString(1, vehicleId.toString());
            ((BoundStatement) statement).bindLong(2, sensorId);
            return Unit.INSTANCE;
        });
        queries.db.execute(null, "INSERT OR IGNORE INTO Sensor(id, location, vehicleId) VALUES (?, ?, ?)", statement -> {
            ((BoundStatement) statement).bindLong(0, sensorId);
            ((BoundStatement) statement).bindLong(1, location);
            ((BoundStatement) statement).bindString(2, vehicleId.toString());
            return Unit.INSTANCE;
        });
    }
}
