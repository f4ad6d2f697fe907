package unnamed;

/** The ride summary's serializer under the name RideAlerts' Companion hands it out by: the same RideSummarySerializer. */
public final class AlertsSerializer {
    public static final RideSummarySerializer INSTANCE = RideSummarySerializer.INSTANCE;

    private AlertsSerializer() {
    }
}
