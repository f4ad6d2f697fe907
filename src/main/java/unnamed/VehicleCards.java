package unnamed;

/** A vehicle's summary card on the monitoring screen: its name and limits (card: the name from a VehicleSummary, with content below). */
public final class VehicleCards {
    private VehicleCards() {
    }

    /** The vehicle's name, its pressure limits and its axle imbalances and due maintenance from the monitoring pass (SensorScreenLambda kind 2), in the unit chosen. */
    public static void summary(Vehicle vehicle, Composer composer, int changed) {
        FramePosition unit = new AppearanceStore(GlobalAppState.getPrivateContext()).pressureUnit();
        PressureAlerts alerts = new PressureAlerts(vehicle, new java.util.ArrayList<>(), new java.util.ArrayList<>());
        for (PressureAlerts state : MonitorState.snapshots.getValue()) {
            alerts = state.vehicle.uuid.equals(vehicle.uuid) ? state : alerts;
        }
        new SensorScreenLambda(2, alerts, unit).invoke(null, composer, 0);
    }

    /** A vehicle's card from its summary: the vehicle's name, then the card's content. */
    public static void card(r13 modifier, VehicleSummary summary, up0 content, Composer composer, int changed) {
        ScreenRecord.text(composer, summary.getVehicleName());
        content.invoke(composer, 0);
    }
}
