package unnamed;

/** The start of an automatic ride watch: the monitoring session it was armed for. */
public class StartState {
    public final MonitoringSession session;

    public StartState(MonitoringSession session) {
        this.session = session;
    }
}
