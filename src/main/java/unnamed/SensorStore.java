// The sensor bindings of vehicles (Sensor rows: sensor id, wheel location code, vehicle) as the sensor management screen changes them: assign, unassign, move or swap, rotate.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class SensorStore {
    public final SensorBindings bindings;

    public SensorStore(SensorBindings bindings) {
        this.bindings = bindings;
    }

    /** The stored code of a wheel position: tens group the position lists (axles 0-9, sides 10-19, corners 20-29, spare/single 30-39), as CalibrationScreen reads them back. */
    public static long code(DataSource position) {
        List<?>[] groups = {RearPosition.DEFAULT, FrontPosition.DEFAULT, PositionWrapper.DEFAULT, SpareMarker.DEFAULT};
        for (int group = 0; group < groups.length; group++) {
            int index = groups[group].indexOf(position);
            if (index >= 0) {
                return group * 10L + index;
            }
        }
        throw new IllegalArgumentException("Unknown wheel position " + position);
    }

    /** The wheel position of a stored code, null for an unknown one. */
    public static DataSource position(long code) {
        List<?>[] groups = {RearPosition.DEFAULT, FrontPosition.DEFAULT, PositionWrapper.DEFAULT, SpareMarker.DEFAULT};
        int group = (int) (code / 10);
        int index = (int) (code % 10);
        return code >= 0 && group < groups.length && index < groups[group].size() ? (DataSource) groups[group].get(index) : null;
    }

    /** The vehicle's assignments in location order. */
    public List<SensorAssignment> assignments(PressureLimits vehicle) {
        List<SensorAssignment> out = new ArrayList<>();
        for (Object row : bindings.tables.selectBindings(vehicle.uuid, SensorBindings.BINDINGS).executeAsList()) {
            IdHolder binding = (IdHolder) row;
            out.add(new SensorAssignment(((Number) binding.id).intValue(), position(((Number) binding.position).longValue())));
        }
        return out;
    }

    /** The assignment at the vehicle's position, or null. */
    public SensorAssignment at(PressureLimits vehicle, TirePosition position) {
        for (SensorAssignment assignment : assignments(vehicle)) {
            if (Equality.areEqual(assignment.position, position)) {
                return assignment;
            }
        }
        return null;
    }

    /** Binds the sensor to the position: the sensor leaves its former place and the position's former sensor is unbound. */
    public void assign(PressureLimits vehicle, int sensorId, DataSource position) {
        long location = code(position);
        bindings.tables.db.execute(null, "DELETE FROM Sensor WHERE id = ? OR (vehicleId = ? AND location = ?)", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindLong(0, (long) sensorId);
            bound.bindString(1, vehicle.uuid.toString());
            bound.bindLong(2, location);
            return Unit.INSTANCE;
        });
        bindings.insertBinding(new IdHolder((long) sensorId, location), vehicle.uuid);
    }

    /** Unbinds the sensor from the vehicle. */
    public void unassign(PressureLimits vehicle, int sensorId) {
        UUID uuid = vehicle.uuid;
        bindings.tables.db.execute(null, "DELETE FROM Sensor WHERE id = ? AND vehicleId = ?", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindLong(0, (long) sensorId);
            bound.bindString(1, uuid.toString());
            return Unit.INSTANCE;
        });
    }

    /** Moves the sensor at from to to; the sensor at to (if any) goes to from. */
    public void swap(PressureLimits vehicle, DataSource from, DataSource to) {
        SensorAssignment moving = at(vehicle, from);
        SensorAssignment other = at(vehicle, to);
        if (moving == null) {
            return;
        }
        unassign(vehicle, moving.sensorId);
        if (other != null) {
            unassign(vehicle, other.sensorId);
            assign(vehicle, other.sensorId, from);
        }
        assign(vehicle, moving.sensorId, to);
    }

    /** Moves every assigned sensor one position on, in the vehicle's layout order (the last to the first). */
    public void rotate(Vehicle vehicle) {
        List<DataSource> positions = new ArrayList<>(vehicle.kind.tyres);
        List<SensorAssignment> current = assignments(vehicle);
        bindings.tables.deleteBindings(vehicle.uuid);
        for (SensorAssignment assignment : current) {
            int index = positions.indexOf(assignment.position);
            DataSource next = index < 0 ? (DataSource) assignment.position : positions.get((index + 1) % positions.size());
            bindings.insertBinding(new IdHolder((long) assignment.sensorId, code(next)), vehicle.uuid);
        }
    }
}
