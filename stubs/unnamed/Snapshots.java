package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for Compose's Snapshot.Companion as withoutReadObservation compiles: current is the
 * thread's snapshot (or null), enter makes a snapshot without read observation current, exit puts
 * the previous one and its observer back.
 */
public final class Snapshots {
    private Snapshots() {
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
