package unnamed;

/** Stands for Compose's snapshot helper unsupported(): the operation is not supported here. */
public final class SnapshotChecks {
    private SnapshotChecks() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
