package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stands for the Compose runtime's updateChangedFlags under another name (as zs6.i and Bits.normalize). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
