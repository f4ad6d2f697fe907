package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for Kotlin's lazy(mode, initializer) under the names the model classes call it by. */
public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }

    public static LazyValue of(LazyMode mode, Function0 initializer) {
        return LazyFactory.create(mode, initializer);
    }
}
