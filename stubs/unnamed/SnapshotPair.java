package unnamed;

/** Stands for the compiled lambda (kind 8) that opens a mutable snapshot with a read and a write observer; it holds them. */
public final class SnapshotPair {
    public final int kind;
    public final SuspendAction readObserver;
    public final SuspendAction writeObserver;

    public SnapshotPair(int kind, SuspendAction readObserver, SuspendAction writeObserver) {
        this.kind = kind;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
