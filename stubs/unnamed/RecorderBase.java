// Stands for the base of the snapshot flow managers (BaseFlowManager) under the names a manager of several subscribers gives its steps.
package unnamed;

public abstract class RecorderBase extends BaseFlowManager {
    protected RecorderBase(int kind) {
        super(kind);
    }

    /** subscribe: the observer that records what the subscriber reads. */
    public abstract SuspendAction getOrCreate(ValueTransform subscriber);

    /** onRelease: the scope stops watching. */
    public abstract void remove(ScopeRef scope);

    /** onSubscriptionChanged: a run of the subscriber starts, its earlier reads are dropped. */
    public abstract void addPending(ValueTransform subscriber);

    /** promoteBackup: the run's reads are published. */
    public abstract void flush();

    /** invalidateScope: everything is dropped. */
    public abstract void clear();

    @Override
    public final SuspendAction subscribe(ValueTransform transform) {
        return getOrCreate(transform);
    }

    @Override
    public final void onRelease(ScopeRef scope) {
        remove(scope);
    }

    @Override
    public final void onSubscriptionChanged(ValueTransform transform) {
        addPending(transform);
    }

    @Override
    public final void promoteBackup() {
        flush();
    }

    @Override
    public final void invalidateScope() {
        clear();
    }
}
