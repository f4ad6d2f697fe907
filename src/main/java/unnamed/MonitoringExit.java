// A monitoring session that ended unexpectedly: the session, the reason found and when the process exited (null when no exit matched).
package unnamed;

public final class MonitoringExit {
    public final MonitoringSession session;
    public final ExitReason reason;
    public final Long exitedAt;

    public MonitoringExit(MonitoringSession session, ExitReason reason, Long exitedAt) {
        this.session = session;
        this.reason = reason;
        this.exitedAt = exitedAt;
    }
}
