/*
 * Immutable value record of one monitoring session start: the vehicle's id and name, whether the
 * start was automatic, a start time, a process id, a boot count and an app update time. Equality
 * and hashing cover all seven fields, and toString prints them under the label MonitoringSession.
 */
package unnamed;

import java.util.UUID;

public class StartRequest {
    public final UUID vehicleId;
    public final String vehicleName;
    public final boolean automatic;
    public final long startedAt;
    public final int processId;
    public final int bootCount;
    public final long appUpdatedAt;

    public StartRequest(UUID vehicleId, String str, boolean z, long j, int i, int i2, long j2) {
        this.vehicleId = vehicleId;
        this.vehicleName = str;
        this.automatic = z;
        this.startedAt = j;
        this.processId = i;
        this.bootCount = i2;
        this.appUpdatedAt = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartRequest)) {
            return false;
        }
        StartRequest other = (StartRequest) obj;
        // vehicleId and vehicleName are dereferenced on this instance, so a null in either throws
        // NullPointerException; a null in the other instance just yields false.
        return this.vehicleId.equals(other.vehicleId) && this.vehicleName.equals(other.vehicleName) && this.automatic == other.automatic && this.startedAt == other.startedAt && this.processId == other.processId && this.bootCount == other.bootCount && this.appUpdatedAt == other.appUpdatedAt;
    }

    public final int hashCode() {
        // Read inside out: the hash starts from vehicleId.hashCode() * 31, each helper then
        // receives the running value, the next field in declaration order and 31, and
        // appUpdatedAt's hash is added last. Any field added to equals must be folded in here too.
        return Long.hashCode(this.appUpdatedAt) + Strings.combineInt(this.bootCount, Strings.combineInt(this.processId, ExceptionFactory.combineLong(this.startedAt, EncoderRegistry.combineBoolean(EncoderRegistry.combineString(this.vehicleId.hashCode() * 31, 31, this.vehicleName), 31, this.automatic), 31), 31), 31);
    }

    public final String toString() {
        // Output begins with MonitoringSession( rather than the class name, for example
        // MonitoringSession(vehicleId=..., vehicleName=..., automatic=false, ...).
        StringBuilder sb = new StringBuilder("MonitoringSession(vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", vehicleName=");
        sb.append(this.vehicleName);
        sb.append(", automatic=");
        sb.append(this.automatic);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", processId=");
        sb.append(this.processId);
        sb.append(", bootCount=");
        sb.append(this.bootCount);
        sb.append(", appUpdatedAt=");
        sb.append(this.appUpdatedAt);
        sb.append(")");
        return sb.toString();
    }
}
