package unnamed;

/** The label of a vehicle in the monitoring chooser: its name, marked when it is the selected one. */
public final class VehicleRow extends ChipLabels.Label {
    public final Vehicle vehicle;
    public final MutableComposeState selected;
    public final int kind;

    public VehicleRow(Vehicle vehicle, MutableComposeState selected, int kind) {
        super(null);
        this.vehicle = vehicle;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    protected String text() {
        return (vehicle.equals(selected.getValue()) ? "✓ " : "") + vehicle.name;
    }
}
