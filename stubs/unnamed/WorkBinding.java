package unnamed;

/** Stands for one work spec bound to a host. */
public final class WorkBinding {
    public final WorkHost host;
    public final WorkSpec spec;

    public WorkBinding(WorkHost host, WorkSpec spec) {
        this.host = host;
        this.spec = spec;
    }
}
