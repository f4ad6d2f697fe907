package unnamed;

/** Stands for the compose runtime object whose snapshot-apply observer resumes the waiters of changed states: its lock and its watched set. */
public class SnapshotRecorder {
    public final Object lock = new Object();
    public HashedElements pending = new HashedElements();
}
