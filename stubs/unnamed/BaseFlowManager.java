package unnamed;

/**
 * Stands for the base of the snapshot flow managers: the lock they guard their state with and the
 * steps a manager goes through (subscribe, promote the backup set, invalidate, release).
 */
public abstract class BaseFlowManager extends SuspendingPager implements SubscriptionManager {
    public final int kind;
    public final Object lock = pivotedPageIndex;

    protected BaseFlowManager(int kind) {
        this.kind = kind;
    }

    public abstract void onSubscriptionChanged(ValueTransform transform);

    public abstract void promoteBackup();

    public abstract void invalidateScope();

    public abstract SuspendAction subscribe(ValueTransform transform);

    public abstract void onRelease(ScopeRef scope);
}
