package unnamed;

import kotlin.Lazy;

/**
 * Stands for Kotlin's Lazy as lazy(mode, initializer) makes it (LazyFactory.create): the real lazy
 * runs the initializer once and keeps the value.
 */
public class LazyValue implements LazyRef, ij2 {
    private final Lazy real;

    public LazyValue(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
