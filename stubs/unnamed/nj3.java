package unnamed;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

/** Stands for Compose's snapshot MutableDoubleState (mutableDoubleStateOf) under its short name: w writes it. */
public class nj3 extends SnapshotMutableDoubleStateImpl {
    public nj3(double value) {
        super(value);
    }

    public void w(double value) {
        setDoubleValue(value);
    }
}
