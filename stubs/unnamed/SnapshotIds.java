package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

/** Stands for Compose's SnapshotIdSet (final there): the ids a snapshot treats as invalid, the real set held. */
public final class SnapshotIds {
    public final SnapshotIdSet ids;

    public SnapshotIds(SnapshotIdSet ids) {
        this.ids = ids;
    }
}
