package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's mutableStateOf under a merged name: of(value) is a real snapshot state holding value. */
public final class ValueProviders {
    private ValueProviders() {
    }

    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
