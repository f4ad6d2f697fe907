package unnamed;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** Stands for Compose's ParcelableSnapshotMutableDoubleState: the real snapshot double state; set is setDoubleValue. */
public class DoubleValue extends SnapshotMutableDoubleStateImpl {
    public DoubleValue(double value) {
        super(value);
    }

    public void set(Double value) {
        setDoubleValue(value);
    }
}
