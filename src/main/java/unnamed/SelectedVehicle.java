package unnamed;

/** The vehicle selected on the car screen; its list is the screen's (or the active tab's) contents. */
public final class SelectedVehicle {
    public final Vehicle vehicle;

    public SelectedVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
