package unnamed;

/** Label of a vehicle chip: the vehicle's name. */
public final class VehicleChipLabel extends ChipLabels.Label {
    public final Vehicle vehicle;
    public final int variant;

    public VehicleChipLabel(Vehicle vehicle, int variant) {
        super(null);
        this.vehicle = vehicle;
        this.variant = variant;
    }

    @Override
    protected String text() {
        return vehicle.name;
    }
}
