package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stands for Compose's Snapshot.Companion.getCurrent: the current snapshot (the global one outside any). */
public final class SnapshotKit {
    private SnapshotKit() {
    }

    public static Snap current() {
        return Snap.of(Snapshot.Companion.getCurrent());
    }
}
