package unnamed;

/**
 * One AlertEvent row as the alert history lists it: the event's id and key, the vehicle (id; its
 * name then as summary), the wheel (position), the sensor id when known, the kind and severity
 * (detail), when it started and was last seen, when it ended (null while active), when it was
 * dismissed (null if not) and how it ended (endReason).
 */
public final class AlertHistoryEntry {
    public final String id;
    public final String eventKey;
    public final String vehicleId;
    public final String summary;
    public final String position;
    public final Long sensorId;
    public final String kind;
    public final String detail;
    public final double startedAt;
    public final double lastSeen;
    public final Double endedAt;
    public final Double dismissedAt;
    public final String endReason;

    public AlertHistoryEntry(String id, String eventKey, String vehicleId, String summary, String position, Long sensorId, String kind, String detail, double startedAt, double lastSeen, Double endedAt, Double dismissedAt, String endReason) {
        this.id = id;
        this.eventKey = eventKey;
        this.vehicleId = vehicleId;
        this.summary = summary;
        this.position = position;
        this.sensorId = sensorId;
        this.kind = kind;
        this.detail = detail;
        this.startedAt = startedAt;
        this.lastSeen = lastSeen;
        this.endedAt = endedAt;
        this.dismissedAt = dismissedAt;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return "AlertHistoryEntry(id=" + id + ", vehicle=" + summary + ", wheel=" + position + ", kind=" + kind + ", severity=" + detail + ", started=" + startedAt + ", ended=" + endedAt + ")";
    }
}
