package unnamed;

/** The "in sync" value of a SyncState (one object, compared by identity). */
public final class SyncStatus extends SyncState {
    public static final SyncStatus INSTANCE = new SyncStatus();

    private SyncStatus() {
    }
}
