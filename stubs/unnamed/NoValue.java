package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stands for kotlinx.coroutines' NULL symbol (flow internals), the mark of "no value yet": symbol
 * is the real one.
 */
public final class NoValue {
    public static final Object symbol = NullSurrogateKt.NULL;

    private NoValue() {
    }
}
