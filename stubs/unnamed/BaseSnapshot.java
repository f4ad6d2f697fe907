package unnamed;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stands for Compose's MutableSnapshot: a view of a real mutable snapshot with the id, invalid set
 * and observers it was opened with. Made from an id and invalid set (the global snapshot's own
 * constructor), it is a view of the runtime's global snapshot.
 */
public class BaseSnapshot extends StateSnapshot {
    public final long id;
    public final SnapshotIds invalid;
    public final SuspendAction readObserver;
    public final SuspendAction writeObserver;

    public BaseSnapshot(long id, SnapshotIds invalid, SuspendAction readObserver, SuspendAction writeObserver) {
        super(Snapshot.Companion.global(Snapshot.Companion::getCurrent));
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public BaseSnapshot(MutableSnapshot snapshot, SuspendAction readObserver, SuspendAction writeObserver) {
        super(snapshot);
        this.id = snapshot.getSnapshotId();
        this.invalid = null;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Applies the snapshot's changes to its parent; a conflict throws. */
    public void apply() {
        ((MutableSnapshot) snapshot).apply().check();
    }

    /** The runtime applies at once: the same as apply. */
    public void applyAsync() {
        apply();
    }

    /** notifyObjectsInitialized: objects made in the snapshot count as initialized, not as changes. */
    public void clearPending() {
        snapshot.notifyObjectsInitialized$runtime();
    }

    public WriteObserver getWriteObserver() {
        return writeObserver == null ? null : writeObserver::execute;
    }

    /** dispose: closed under the runtime's lock. */
    public void releaseLock() {
        synchronized (Snapshots.LOCK) {
            closeLocked();
        }
    }

    /** Closes the snapshot; the caller holds the runtime's lock. */
    public void closeLocked() {
        snapshot.dispose();
    }

    public BaseSnapshot takeNestedSnapshot(SuspendAction readObserver, SuspendAction writeObserver) {
        return new BaseSnapshot(((MutableSnapshot) snapshot).takeNestedMutableSnapshot(function(readObserver), function(writeObserver)), readObserver, writeObserver);
    }

    public StateSnapshot takeSnapshot(SuspendAction readObserver) {
        return new ReadOnlyStateSnapshot(snapshot.takeNestedSnapshot(function(readObserver)));
    }
}
