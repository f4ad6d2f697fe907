package unnamed;

/**
 * One RideReport row: the ride's id, its vehicle (id and name then), when it started, was last seen
 * and ended (null while open), why it ended, the sensor keys it expected (a JSON list of strings),
 * the gap threshold in seconds and the summary (RideAlerts as JSON, null until it is finished).
 */
public final class RideReport {
    public final String id;
    public final String deviceId;
    public final String vehicleName;
    public final double startedAt;
    public final double lastSeen;
    public final Double ended;
    public final String reason;
    public final String alertsJson;
    public final double gapThreshold;
    public final String summary;
    /** vehicleName, startedAt, lastSeen, ended and gapThreshold under the names the ride report card reads. */
    public final String title;
    public final double startEpochSeconds;
    public final double lastEpochSeconds;
    public final Double endEpochSeconds;
    public final double gapThresholdSeconds;

    public RideReport(String id, String deviceId, String vehicleName, double startedAt, double lastSeen, Double ended, String reason, String alertsJson, double gapThreshold, String summary) {
        this.id = id;
        this.deviceId = deviceId;
        this.vehicleName = vehicleName;
        this.startedAt = startedAt;
        this.lastSeen = lastSeen;
        this.ended = ended;
        this.reason = reason;
        this.alertsJson = alertsJson;
        this.gapThreshold = gapThreshold;
        this.summary = summary;
        this.title = vehicleName;
        this.startEpochSeconds = startedAt;
        this.lastEpochSeconds = lastSeen;
        this.endEpochSeconds = ended;
        this.gapThresholdSeconds = gapThreshold;
    }

    /** A row of SELECT id, vehicleId, vehicleName, started, lastSeen, ended, reason, expected, gapSeconds, summary. */
    public static RideReport read(RowCursor row) {
        return new RideReport(row.getString(0), row.getString(1), row.getString(2), row.getDouble(3), row.getDouble(4),
                row.getDouble(5), row.getString(6), row.getString(7), row.getDouble(8), row.getString(9));
    }

    /** When the ride started (seconds). */
    public double getTime() {
        return startedAt;
    }

    @Override
    public String toString() {
        return "RideReport(id=" + id + ", vehicleId=" + deviceId + ", started=" + startedAt + ", ended=" + ended + ", reason=" + reason + ")";
    }
}
