package unnamed;

/** One vehicle as a tab of the car screen (TabTemplateScreen); its uuid is the tab's content ID. */
public final class VehicleTab implements VehicleTabItem {
    public final Vehicle vehicle;

    public VehicleTab(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    @Override
    public final Vehicle getVehicle() {
        return vehicle;
    }
}
