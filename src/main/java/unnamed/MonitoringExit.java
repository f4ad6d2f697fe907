// A monitoring session that ended unexpectedly (what the saved session's Keep stopped reads as its StartState): the session, the reason found and when the process exited (null when no exit matched).
package unnamed;

public final class MonitoringExit extends StartState {
    public final ExitReason reason;
    public final Long exitedAt;

    public MonitoringExit(MonitoringSession session, ExitReason reason, Long exitedAt) {
        super(session);
        this.reason = reason;
        this.exitedAt = exitedAt;
    }
}
