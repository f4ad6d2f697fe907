package unnamed;

/** A vehicle's summary card on the monitoring screen: its name (card: the same from a VehicleSummary, with content below). */
public final class VehicleCards {
    private VehicleCards() {
    }

    public static void summary(Vehicle vehicle, Composer composer, int changed) {
        ScreenRecord.text(composer, vehicle.name);
    }

    /** A vehicle's card from its summary: the vehicle's name, then the card's content. */
    public static void card(r13 modifier, VehicleSummary summary, up0 content, Composer composer, int changed) {
        ScreenRecord.text(composer, summary.getVehicleName());
        content.invoke(composer, 0);
    }
}
