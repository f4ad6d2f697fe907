package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Short name of the Compose runtime's RecomposeScopeImplKt: {@code i} is updateChangedFlags. */
public final class zs6 {
    private zs6() {
    }

    public static int i(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
