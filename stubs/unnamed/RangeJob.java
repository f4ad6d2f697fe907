package unnamed;

/** Stands for the job a Controller runs over a start..end range (TaskRunner kind 5); it keeps what it was made with. */
public class RangeJob {
    public final Updater updater;
    public final SharedContext context;
    public final Float start;
    public final Float end;
    public final Object previous;

    public RangeJob(Updater updater, SharedContext context, Float start, Float end, Object previous) {
        this.updater = updater;
        this.context = context;
        this.start = start;
        this.end = end;
        this.previous = previous;
    }
}
