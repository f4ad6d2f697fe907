package unnamed;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stands for Compose's ParcelableSnapshotMutableLongState: the real snapshot long state; set is setLongValue. */
public class ElapsedClock extends SnapshotMutableLongStateImpl implements qj3 {
    public ElapsedClock(long value) {
        super(value);
    }

    public void set(Long value) {
        setLongValue(value);
    }

    public long longValue() {
        return getLongValue();
    }

    /** How long alerts stay silenced, in milliseconds (0 when they are not). */
    public long mutedMillis() {
        return getLongValue();
    }
}
