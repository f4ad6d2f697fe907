// The tyres of the app's vehicles: which sensor sits at which wheel (Sensor rows) beside the vehicles themselves, and the front/rear swap.
package unnamed;

import java.util.UUID;

public final class TyreRepository {
    /** Seconds that must pass after a front/rear swap before the next one is written. */
    public static final double MIN_SWAP_INTERVAL = 3600.0;
    /** Reads a Sensor row (id, location) as a WheelAssignment. */
    public static final AssignmentRowMapper ASSIGNMENT_MAPPER = new AssignmentRowMapper();

    public final VehicleQueries vehicleQueries;
    public final AssignmentQueries assignmentQueries;

    public TyreRepository(VehicleQueries vehicleQueries, AssignmentQueries assignmentQueries) {
        this.vehicleQueries = vehicleQueries;
        this.assignmentQueries = assignmentQueries;
    }

    /** Binds the assignment's sensor to its wheel of the vehicle; a binding that breaks a constraint is dropped. */
    public void insertAssignment(WheelAssignment assignment, UUID vehicle) {
        AssignmentAdapters adapters = (AssignmentAdapters) assignmentQueries.adapters;
        assignmentQueries.db.execute(null, "INSERT OR IGNORE INTO Sensor(id, location, vehicleId) VALUES (?, ?, ?)", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindLong(0, (long) assignment.sensorId);
            bound.bindLong(1, (Long) adapters.wheelAdapter.encode(assignment.position));
            bound.bindString(2, (String) adapters.vehicleAdapter.encode(vehicle));
            return kotlin.Unit.INSTANCE;
        });
        assignmentQueries.notifyChanged(0, new TableChange("Sensor"));
    }
}
