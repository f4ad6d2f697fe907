// Moves the sensor at a position to another one of the vehicle (swapping with the sensor there when it is occupied), then refreshes the screen's assignments and reports it.
package unnamed;

public final class SwapAction implements Action {
    public final boolean occupied;
    public final TirePosition position;
    public final TirePosition other;
    public final SensorStore store;
    public final Vehicle vehicle;
    public final MutableState assignments;
    public final MutableState text;
    public final MutableState input;

    public SwapAction(boolean occupied, TirePosition position, TirePosition other, SensorStore store, Vehicle vehicle,
            MutableState assignments, MutableState text, MutableState input) {
        this.occupied = occupied;
        this.position = position;
        this.other = other;
        this.store = store;
        this.vehicle = vehicle;
        this.assignments = assignments;
        this.text = text;
        this.input = input;
    }

    @Override
    public Object get() {
        store.swap(vehicle, (DataSource) position, (DataSource) other);
        assignments.setValue(store.assignments(vehicle));
        text.setValue((occupied ? "Sensors swapped between " : "Sensor moved from ") + SensorLabels.labelFor(position)
                + (occupied ? " and " : " to ") + SensorLabels.labelFor(other));
        input.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
