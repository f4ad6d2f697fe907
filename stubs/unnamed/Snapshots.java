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
}
