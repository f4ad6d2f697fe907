package unnamed;

import java.util.UUID;

/**
 * A saved monitoring session (vehicle, trigger, start time, process, boot count, app update time):
 * the same record as {@link StartRequest}, which holds its fields and prints itself under this name.
 */
public class MonitoringSession extends TagSession {
    public MonitoringSession(UUID vehicleId, String vehicleName, boolean automatic, long startedAt, int processId, int bootCount, long appUpdatedAt) {
        super(vehicleId, vehicleName, automatic, startedAt, processId, bootCount, appUpdatedAt);
        this.pid = processId;
        this.startTime = startedAt;
        this.updateTime = appUpdatedAt;
    }

    /** processId, startedAt and appUpdatedAt under the names the exit diagnosis reads. */
    public final int pid;
    public final long startTime;
    public final long updateTime;
}
