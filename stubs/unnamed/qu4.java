package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * Stands for compose runtime's StateRecord under its short name: a is assign, b is
 * create(snapshotId). It extends the real StateRecord so its subclasses live in real snapshots.
 */
public abstract class qu4 extends StateRecord {
    public qu4(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(qu4 record);

    public abstract qu4 b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((qu4) value);
    }

    @Override
    public final StateRecord create() {
        return b(getSnapshotId$runtime());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
