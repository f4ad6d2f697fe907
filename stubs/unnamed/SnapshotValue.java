package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for mutableStateOf(value, policy): the real snapshot state; Sentinel.NEVER_EQUAL is neverEqualPolicy(), anything else structural equality. */
public final class SnapshotValue extends SnapshotMutableStateImpl<Object> implements MutableValue {
    public SnapshotValue(Object value, Sentinel policy) {
        super(value, policy == Sentinel.NEVER_EQUAL ? SnapshotStateKt.neverEqualPolicy() : SnapshotStateKt.structuralEqualityPolicy());
    }
}
