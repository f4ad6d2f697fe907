package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for the Compose runtime's updateChangedFlags under another name (see ChangedFlags). */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static int of(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
