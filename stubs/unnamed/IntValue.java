package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stands for Compose's ParcelableSnapshotMutableIntState: the real snapshot int state; set is setIntValue. */
public class IntValue extends SnapshotMutableIntStateImpl {
    public IntValue(int value) {
        super(value);
    }

    public void set(Integer value) {
        setIntValue(value);
    }
}
