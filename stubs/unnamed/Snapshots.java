package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for Compose's Snapshot.Companion as withoutReadObservation compiles: current is the
 * thread's snapshot (or null), enter makes a snapshot without read observation current, exit puts
 * the previous one and its observer back; also the global lock, the global snapshot's advance and
 * takeNewSnapshot.
 */
public final class Snapshots {
    /** The runtime's global snapshot lock. */
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private Snapshots() {
    }

    /** advanceGlobalSnapshot as the runtime offers it: changes made outside a snapshot are applied and announced. */
    public static void advanceGlobal() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /**
     * takeNewSnapshot: opens, from the global snapshot, the snapshot that the factory's block
     * describes: a mutable one with a SnapshotPair's observers, or a read-only one with the read
     * observer a TimeFunction holds.
     */
    @SuppressWarnings("unchecked")
    public static StateSnapshot takeNewSnapshot(SnapshotFactory factory) {
        return Snapshot.Companion.global(() -> {
            if (factory.block instanceof SnapshotPair) {
                SnapshotPair pair = (SnapshotPair) factory.block;
                return new BaseSnapshot(Snapshot.Companion.takeMutableSnapshot(Snap.function(pair.readObserver), Snap.function(pair.writeObserver)),
                        pair.readObserver, pair.writeObserver);
            }
            return new ReadOnlyStateSnapshot(Snapshot.Companion.takeSnapshot(((TimeFunction) factory.block).function));
        });
    }

    public static Snap current() {
        return Snap.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snap enter(Snap previous) {
        return Snap.of(Snapshot.Companion.makeCurrentNonObservable(Snap.real(previous)));
    }

    public static void exit(Snap previous, Snap entered, SuspendAction observer) {
        Snapshot.Companion.restoreNonObservable(Snap.real(previous), Snap.real(entered), Snap.function(observer));
    }

    /** The thread's snapshot (or null), as a StateSnapshot. */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** enter under another name: makes a snapshot without read observation current. */
    public static StateSnapshot makeCurrent(StateSnapshot previous) {
        return StateSnapshot.of(Snapshot.Companion.makeCurrentNonObservable(Snap.real(previous)));
    }

    /** exit under another name: puts the previous snapshot and its read observer back. */
    public static void restore(StateSnapshot previous, StateSnapshot entered, SuspendAction observer) {
        exit(previous, entered, observer);
    }
}
