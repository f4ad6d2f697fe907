// Stands for the Compose runtime's SnapshotKt under its short name: s is readable(record, state), the record of state as the current snapshot sees it (read through the real snapshot state, so the read is observed).
package unnamed;

public final class tr4 {
    private tr4() {
    }

    /** Snapshot.current: the thread's snapshot, or the global one outside any. */
    public static nr4 h() {
        return nr4.wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static Object s(Object record, Object state) {
        if (state instanceof TyreViewModel) {
            return new TyreSettings(((TyreViewModel) state).getDoubleValue());
        }
        return record;
    }
}
