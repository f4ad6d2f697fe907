package unnamed;

/** Click on a vehicle of the monitoring chooser: selects that vehicle. */
public final class SelectionLambda extends Callback implements ValueSupplier {
    public final Vehicle vehicle;
    public final MutableComposeState selected;
    public final int kind;

    public SelectionLambda(Vehicle vehicle, MutableComposeState selected, int kind) {
        this.vehicle = vehicle;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object get() {
        selected.setValue(vehicle);
        return kotlin.Unit.INSTANCE;
    }
}
