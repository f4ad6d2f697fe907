package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands for Kotlin's Intrinsics.checkNotNull under a short name (the real one checks). */
public final class sr6 {
    private sr6() {
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
