package unnamed;

/** Click on a vehicle chip of the combination editor: selects that vehicle (its uuid string) as the tow vehicle (1) or the trailer (0). */
public final class SelectVehicleAction implements Lambda0 {
    public final Vehicle vehicle;
    public final MutableState selection;
    public final int variant;

    public SelectVehicleAction(Vehicle vehicle, MutableState selection, int variant) {
        this.vehicle = vehicle;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object get() {
        selection.setValue(vehicle.uuid.toString());
        return kotlin.Unit.INSTANCE;
    }
}
