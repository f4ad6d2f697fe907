package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands for Compose's mutableStateOf under a merged name: of(value) is a real snapshot state holding value. */
public final class ValueProviders {
    private ValueProviders() {
    }

    /** CompositionLocalProvider(values, content) under this name; see CompositionProviders. */
    public static void provide(ProvidedEntry[] values, Object content, Composer composer, int changed) {
        CompositionProviders.GroupContent(values, content, composer, changed);
    }

    public static MutableState of(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
