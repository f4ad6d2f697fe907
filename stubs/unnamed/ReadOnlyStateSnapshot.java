package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Stands for Compose's ReadonlySnapshot: a view of a real read-only snapshot. */
public class ReadOnlyStateSnapshot extends StateSnapshot {
    public ReadOnlyStateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
