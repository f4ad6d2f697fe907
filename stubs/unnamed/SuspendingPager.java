package unnamed;

/**
 * Stands for the state of a snapshot flow manager that its apply listener (BranchedLambda kind 13)
 * reads: the lock, the watched set (or the one watched object gen) and the notifier it calls when a
 * watched object changed.
 */
public class SuspendingPager {
    public final Object pivotedPageIndex = new Object();
    public OpenHashTable activeSubscription;
    public Object gen;
    public Notifier time;
}
