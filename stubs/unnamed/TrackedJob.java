package unnamed;

/** Stands for a job a JobRegistry keeps while it runs. */
public class TrackedJob {
}
