package unnamed;

/**
 * Stores one event record of thirteen values, compares and hashes them by value, and prints them
 * as "OldEvents(...)". Three fields are optional and may be null: sensorId, dismissed and
 * resolution. The other string fields are dereferenced in equals and hashCode, so they must be
 * non-null.
 */
public final class OldEventRow {
    public final String id;
    public final String eventKey;
    public final String vehicleId;
    public final String vehicleName;
    public final String wheel;
    public final Long sensorId;
    public final String kind;
    public final String severity;
    /**
     * started, lastSeen and ended are primitive doubles, so they can never be null, unlike the
     * boxed dismissed.
     */
    public final double started;
    public final double lastSeen;
    public final double ended;
    public final Double dismissed;
    public final String resolution;

    public OldEventRow(
            final String id,
            final String eventKey,
            final String vehicleId,
            final String vehicleName,
            final String wheel,
            final Long sensorId,
            final String kind,
            final String severity,
            final double started,
            final double lastSeen,
            final double ended,
            final Double dismissed,
            final String resolution
    ) {
        this.id = id;
        this.eventKey = eventKey;
        this.vehicleId = vehicleId;
        this.vehicleName = vehicleName;
        this.wheel = wheel;
        this.sensorId = sensorId;
        this.kind = kind;
        this.severity = severity;
        this.started = started;
        this.lastSeen = lastSeen;
        this.ended = ended;
        this.dismissed = dismissed;
        this.resolution = resolution;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OldEventRow)) {
            return false;
        }
        OldEventRow oldEventRow = (OldEventRow) o;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == would
        // not do. This keeps equals consistent with hashCode for the timestamp fields.
        return this.id.equals(oldEventRow.id) && this.eventKey.equals(oldEventRow.eventKey) && this.vehicleId.equals(oldEventRow.vehicleId) && this.vehicleName.equals(oldEventRow.vehicleName) && this.wheel.equals(oldEventRow.wheel) && ObjectUtils.equal(this.sensorId, oldEventRow.sensorId) && this.kind.equals(oldEventRow.kind) && this.severity.equals(oldEventRow.severity) && Double.compare(this.started, oldEventRow.started) == 0 && Double.compare(this.lastSeen, oldEventRow.lastSeen) == 0 && Double.compare(this.ended, oldEventRow.ended) == 0 && ObjectUtils.equal(this.dismissed, oldEventRow.dismissed) && ObjectUtils.equal(this.resolution, oldEventRow.resolution);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. Each null
        // optional field contributes 0.
        int hashCode = this.id.hashCode() * 31;
        int hashCodeString = Compose.hashString(Compose.hashString(Compose.hashString(Compose.hashString(hashCode, 31, this.eventKey), 31, this.vehicleId), 31, this.vehicleName), 31, this.wheel);
        Long l = this.sensorId;
        int hashWithSeverity = Compose.hashString(Compose.hashString((hashCodeString + (l == null ? 0 : l.hashCode())) * 31, 31, this.kind), 31, this.severity);
        int hashWithStarted = Compose.hashDouble(this.started, hashWithSeverity, 31);
        int hashWithLastSeen = Compose.hashDouble(this.lastSeen, hashWithStarted, 31);
        int hashWithEnded = Compose.hashDouble(this.ended, hashWithLastSeen, 31);
        Double dismissed = this.dismissed;
        int result = (hashWithEnded + (dismissed == null ? 0 : dismissed.hashCode())) * 31;
        String resolution = this.resolution;
        return result + (resolution != null ? resolution.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order after the "OldEvents(" prefix, and
        // null optional values print as "null".
        StringBuilder sbG = Errors.startBuilder("OldEvents(id=", this.id, ", eventKey=", this.eventKey, ", vehicleId=");
        Strings.appendFields(sbG, this.vehicleId, ", vehicleName=", this.vehicleName, ", wheel=");
        sbG.append(this.wheel);
        sbG.append(", sensorId=");
        sbG.append(this.sensorId);
        sbG.append(", kind=");
        Strings.appendFields(sbG, this.kind, ", severity=", this.severity, ", started=");
        sbG.append(this.started);
        sbG.append(", lastSeen=");
        sbG.append(this.lastSeen);
        sbG.append(", ended=");
        sbG.append(this.ended);
        sbG.append(", dismissed=");
        sbG.append(this.dismissed);
        sbG.append(", resolution=");
        sbG.append(this.resolution);
        sbG.append(")");
        return sbG.toString();
    }

}
