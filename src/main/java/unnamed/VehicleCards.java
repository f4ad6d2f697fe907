package unnamed;

/** A vehicle's summary card on the monitoring screen: its name. */
public final class VehicleCards {
    private VehicleCards() {
    }

    public static void summary(Vehicle vehicle, Composer composer, int changed) {
        ScreenRecord.text(composer, vehicle.name);
    }
}
