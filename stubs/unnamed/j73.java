package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

/** Stands for Compose's MutableSnapshot under a short name, on the real one: C takes a nested mutable snapshot, w applies it, c disposes it. */
public class j73 extends nr4 {
    public j73(MutableSnapshot snapshot) {
        super(snapshot);
    }

    public j73 C(SuspendAction readObserver, SuspendAction writeObserver) {
        return (j73) wrap(((MutableSnapshot) snapshot).takeNestedMutableSnapshot(function(readObserver), function(writeObserver)));
    }

    public Applied w() {
        return new Applied(((MutableSnapshot) snapshot).apply());
    }

    public void c() {
        dispose();
    }

    /** SnapshotApplyResult: a throws when the apply failed. */
    public static final class Applied {
        public final SnapshotApplyResult result;

        Applied(SnapshotApplyResult result) {
            this.result = result;
        }

        public void a() {
            result.check();
        }
    }
}
