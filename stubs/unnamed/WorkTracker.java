package unnamed;

/** Stands for a tracker of work: the host it binds work to. */
public class WorkTracker {
    public final WorkHost host;

    public WorkTracker(WorkHost host) {
        this.host = host;
    }
}
