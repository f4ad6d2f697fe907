// A change of a vehicle's sensor bindings from the sensor management screen: kind 9 unassigns the position's sensor once confirmed, kind 10 rotates every assigned sensor one position on; the result goes to the screen's text (its input is cleared).
package unnamed;

public final class VehicleAction implements Action {
    public final SensorAssignment assigned;
    public final Vehicle vehicle;
    public final MutableState assignments;
    public final SensorStore store;
    public final MutableState text;
    public final MutableState input;
    public final int kind;

    public VehicleAction(SensorAssignment assigned, SensorStore store, Vehicle vehicle, MutableState text, MutableState input, int kind) {
        this(assigned, vehicle, null, store, text, input, kind);
    }

    public VehicleAction(Vehicle vehicle, MutableState assignments, SensorStore store, MutableState text, MutableState input, int kind) {
        this(null, vehicle, assignments, store, text, input, kind);
    }

    private VehicleAction(SensorAssignment assigned, Vehicle vehicle, MutableState assignments, SensorStore store, MutableState text,
            MutableState input, int kind) {
        this.assigned = assigned;
        this.vehicle = vehicle;
        this.assignments = assignments;
        this.store = store;
        this.text = text;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String result;
        if (kind == 9 && input.getValue() != this) {
            // Waits in input until "Return sensor to spares?" is confirmed, which runs this again.
            input.setValue(this);
            return kotlin.Unit.INSTANCE;
        } else if (kind == 9) {
            store.unassign(vehicle, assigned.sensorId);
            result = "Sensor " + UnsignedInt.format(assigned.sensorId) + " unassigned from " + SensorLabels.labelFor(assigned.position);
        } else if (kind == 10) {
            store.rotate(vehicle);
            result = "Assigned sensors rotated";
        } else {
            throw new IllegalStateException("Unknown vehicle action " + kind);
        }
        if (assignments != null) {
            assignments.setValue(store.assignments(vehicle));
        }
        text.setValue(result);
        input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
