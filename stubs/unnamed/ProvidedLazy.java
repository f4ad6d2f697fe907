package unnamed;

import kotlin.LazyKt;

/** Stands for Kotlin's lazyOf(value): a Lazy that already holds a provided value. */
public class ProvidedLazy extends LazyValue {
    public ProvidedLazy(Object value) {
        super(LazyKt.lazyOf(value));
    }
}
