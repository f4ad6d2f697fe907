package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for Kotlin's lazy(mode, initializer) under its short name: the real lazy, seen as a LazyValue. */
public final class ph6 {
    private ph6() {
    }

    public static LazyValue a(fm2 mode, Function0 initializer) {
        return LazyFactory.create((LazyMode) mode, initializer);
    }
}
