/*
 * Global snapshot that cannot be applied or handed a write observer; its pending changes are
 * cleared by advancing the global snapshot. Nested and read-only snapshots are created through
 * Snapshots.takeNewSnapshot with a kind 3 SnapshotFactory, and closing runs while holding
 * Snapshots.LOCK.
 */
package unnamed;

public final class GlobalStateSnapshot extends BaseSnapshot {
    public GlobalStateSnapshot(long id, SnapshotIds invalid, SuspendAction readObserver, SuspendAction writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final void apply() {
        // If unsupported() returns instead of throwing, throw null still ends the call with a
        // NullPointerException.
        SnapshotChecks.unsupported();
        throw null;
    }

    @Override
    public final void applyAsync() {
        SnapshotChecks.unsupported();
        throw null;
    }

    @Override
    public final void clearPending() {
        Snapshots.advanceGlobal();
    }

    @Override
    public final WriteObserver getWriteObserver() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final void releaseLock() {
        // closeLocked runs under Snapshots.LOCK, so it cannot interleave with other snapshot work
        // guarded by that lock.
        synchronized (Snapshots.LOCK) {
            closeLocked();
        }
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(SuspendAction readObserver, SuspendAction writeObserver) {
        SnapshotPair snapshotPairVar = new SnapshotPair(8, readObserver, writeObserver);
        return (BaseSnapshot) Snapshots.takeNewSnapshot(new SnapshotFactory(3, snapshotPairVar));
    }

    @Override
    public final StateSnapshot takeSnapshot(SuspendAction readObserver) {
        TimeFunction timeFunction = new TimeFunction(0, readObserver);
        return (ReadOnlyStateSnapshot) Snapshots.takeNewSnapshot(new SnapshotFactory(3, timeFunction));
    }
}
