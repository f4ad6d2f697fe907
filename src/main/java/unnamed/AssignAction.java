// Assigns a sensor to a wheel position from the sensor management screen: kind 0 the sensor of a heard candidate reading, kind 1 a typed ID. It ends a replacement; a sensor bound at another position of the vehicle is refused (Move / swap does that), a replacement asks first.
package unnamed;

public final class AssignAction implements Action {
    public final Object sensor;
    public final SensorAssignment current;
    public final TaskScope scope;
    public final MutableState replacing;
    public final MutableState message;
    public final TirePosition position;
    public final Vehicle vehicle;
    public final SensorStore store;
    public final MutableState notice;
    public final MutableState text;
    public final MutableState input;
    public final int kind;

    public AssignAction(Object sensor, SensorAssignment current, TaskScope scope, MutableState replacing, MutableState message,
            TirePosition position, Vehicle vehicle, SensorStore store, MutableState notice, MutableState text, MutableState input, int kind) {
        this.sensor = sensor;
        this.current = current;
        this.scope = scope;
        this.replacing = replacing;
        this.message = message;
        this.position = position;
        this.vehicle = vehicle;
        this.store = store;
        this.notice = notice;
        this.text = text;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (sensor == null) {
            message.setValue("Enter a sensor ID");
            return kotlin.Unit.INSTANCE;
        }
        int id = kind == 0 ? ((SensorReading) sensor).sensorId() : (Integer) sensor;
        String label = UnsignedInt.format(id);
        for (SensorAssignment assignment : store.assignments(vehicle)) {
            if (assignment.sensorId == id && !Equality.areEqual(assignment.position, position)) {
                message.setValue("Sensor " + label + " is already assigned to " + SensorLabels.labelFor(assignment.position) + ". Use Move / swap.");
                return kotlin.Unit.INSTANCE;
            }
        }
        // A replacement waits in input until "Confirm sensor change" runs this again.
        if (current != null && current.sensorId != id && input.getValue() != this) {
            input.setValue(this);
            return kotlin.Unit.INSTANCE;
        }
        try {
            store.assign(vehicle, id, (DataSource) position);
        } catch (RuntimeException e) {
            message.setValue("Could not assign sensor " + label + ".");
            return kotlin.Unit.INSTANCE;
        }
        String result = current != null && current.sensorId != id
                ? "Sensor " + label + " replaces sensor " + UnsignedInt.format(current.sensorId) + " on " + SensorLabels.labelFor(position)
                : "Sensor " + label + " assigned to " + SensorLabels.labelFor(position);
        replacing.setValue(null);
        message.setValue(null);
        notice.setValue(result);
        text.setValue(result);
        input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
