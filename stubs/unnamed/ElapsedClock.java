package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stands for Compose's ParcelableSnapshotMutableLongState: the real snapshot long state; set is setLongValue. */
public class ElapsedClock extends SnapshotMutableLongStateImpl {
    public ElapsedClock(long value) {
        super(value);
    }

    public void set(Long value) {
        setLongValue(value);
    }
}
