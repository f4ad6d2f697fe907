// The overall tyre state of the watched vehicles: no readings yet, all fine, a warning, or a critical warning.
package unnamed;

public enum CarStatus {
    NO_DATA,
    OK,
    WARNING,
    CRITICAL;

    /** The state of the vehicles the monitor publishes now, from their alerts (the worst one counts). */
    public static CarStatus of(java.util.List<PressureAlerts> snapshots) {
        if (snapshots.isEmpty()) {
            return NO_DATA;
        }
        CarStatus status = OK;
        for (PressureAlerts snapshot : snapshots) {
            for (Object alert : ViewAlertUtils.buildSensorAlerts(snapshot, false)) {
                status = ((SensorAlert) alert).critical ? CRITICAL : (status == CRITICAL ? CRITICAL : WARNING);
            }
        }
        return status;
    }
}
