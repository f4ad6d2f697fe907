package unnamed;

/**
 * The wheel key a maintenance record names (MaintenanceRecord.validate checks it through here).
 */
public final class VehicleKey {
    private VehicleKey() {
    }

    /**
     * Checks a wheel key. The first commit states no rule for it here (the wheel positions it would
     * be looked up in are not written yet), so nothing is checked.
     */
    public static void check(String wheel) {
    }
}
