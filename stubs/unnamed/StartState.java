package unnamed;

/** A saved monitoring session that stopped, as Keep stopped (MultiActionTask2 kind 17) reads it: its session (MonitoringExit is one). */
public class StartState {
    public final MonitoringSession session;

    public StartState(MonitoringSession session) {
        this.session = session;
    }
}
