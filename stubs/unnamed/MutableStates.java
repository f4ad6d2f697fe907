package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for mutableStateOf (androidx.compose.runtime.SnapshotStateKt): the state is the real
 * snapshot state (SnapshotMutableStateImpl, structural equality), also under the code's names.
 */
public final class MutableStates {
    /** The real snapshot mutable state, as an instance of the code's state names. */
    public static final class Impl extends SnapshotMutableStateImpl<Object> implements MutableState2, ObservableState, MutableStateCell, l73, MutableValue, MutableComposeState, RememberedValue, MutableObservedValue, StateCell, WritableState {
        public Impl(Object value) {
            super(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    private MutableStates() {
    }

    public static Impl mutableStateOf(Object value) {
        return new Impl(value);
    }
}
