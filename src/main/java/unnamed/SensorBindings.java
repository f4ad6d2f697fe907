// The sensors bound to a vehicle's wheels (Sensor rows: sensor id, wheel location, vehicle) as a reviewed move of bindings rewrites them (MultiStepLambda kind 11).
package unnamed;

import java.util.UUID;
import kotlin.Unit;

public final class SensorBindings {
    /** Reads a binding row (id, location) as a sensor id bound to a wheel location. */
    public static final SuspendAction BINDINGS = row -> new IdHolder(((RowCursor) row).getLong(0), ((RowCursor) row).getLong(1));

    /** The Sensor table's queries and the Vehicle table's. */
    public final TableSpec tables;
    public final VehicleDao vehicles;

    public SensorBindings(TableSpec tables, VehicleDao vehicles) {
        this.tables = tables;
        this.vehicles = vehicles;
    }

    /** Binds the sensor to the wheel location of the vehicle; a binding that breaks a constraint is dropped. */
    public void insertBinding(IdHolder binding, UUID vehicleId) {
        tables.db.execute(null, "INSERT OR IGNORE INTO Sensor(id, location, vehicleId) VALUES (?, ?, ?)", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindLong(0, ((Number) binding.id).longValue());
            bound.bindLong(1, ((Number) binding.position).longValue());
            bound.bindString(2, vehicleId.toString());
            return Unit.INSTANCE;
        });
    }
}
