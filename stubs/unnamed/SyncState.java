package unnamed;

/** Stands for a library state R8 merged under this name: a lock and the pending emission it guards. */
public class SyncState {
    public final Object lock = new Object();
    public Pending pending;
}
