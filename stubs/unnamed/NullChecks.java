package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands for Kotlin's Intrinsics.checkNotNull under a short name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
