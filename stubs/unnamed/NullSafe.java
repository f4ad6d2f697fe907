package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands for Kotlin's Intrinsics.areEqual under another name (see ObjectUtils). */
public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
