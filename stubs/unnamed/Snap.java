package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's Snapshot, and hands on to the real one (snapshot): enter makes it current
 * and gives the one it replaced, exit puts that back, takeNested opens a nested snapshot with a
 * read observer, readObserver is its read observer.
 */
public class Snap {
    public final Snapshot snapshot;

    public Snap(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static Snap of(Snapshot snapshot) {
        return snapshot == null ? null : new Snap(snapshot);
    }

    public static Snapshot real(Snap snap) {
        return snap == null ? null : snap.snapshot;
    }

    public Snap enter() {
        return of(snapshot.makeCurrent());
    }

    public static void exit(Snap previous) {
        Snapshot.Companion.restoreCurrent(real(previous));
    }

    public void dispose() {
        snapshot.dispose();
    }

    public Snap takeNested(SuspendAction readObserver) {
        return of(snapshot.takeNestedSnapshot(function(readObserver)));
    }

    public SuspendAction readObserver() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    /** An observer as the real library takes it. */
    public static Function1<Object, Unit> function(SuspendAction observer) {
        return observer == null ? null : value -> {
            observer.execute(value);
            return Unit.INSTANCE;
        };
    }
}
