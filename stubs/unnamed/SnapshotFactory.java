package unnamed;

/**
 * Stands for the compiled lambda (kind 3) that Compose's takeNewSnapshot runs against the global
 * snapshot: block says which snapshot to open, a mutable one (SnapshotPair) or a read-only one (a
 * TimeFunction holding the read observer). Snapshots.takeNewSnapshot opens it.
 */
public final class SnapshotFactory {
    public final int kind;
    public final Object block;

    public SnapshotFactory(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
