package unnamed;

/**
 * A sensor issue as the issue list shows it (a SensorIssue row): its reason as the title, the
 * sensor id (null when unknown), where it was seen (the radio address), first and last seen
 * (seconds since the epoch) and how often it occurred.
 */
public final class AlertRecord implements PacketIssue {
    public final String title;
    public final Long sensorId;
    public final String position;
    public final double from;
    public final double to;
    public final long occurrences;

    public AlertRecord(String title, Long sensorId, String position, double from, double to, long occurrences) {
        this.title = title;
        this.sensorId = sensorId;
        this.position = position;
        this.from = from;
        this.to = to;
        this.occurrences = occurrences;
    }

    /** The group as one JSON line of the questionable readings export (its SensorIssue columns). */
    @Override
    public String toString() {
        try {
            return new org.json.JSONObject().put("reason", title).put("sensorId", sensorId == null ? org.json.JSONObject.NULL : sensorId)
                    .put("address", position).put("firstSeen", from).put("lastSeen", to).put("occurrences", occurrences).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
