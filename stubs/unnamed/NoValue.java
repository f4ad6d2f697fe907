package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/**
 * Stands for kotlinx.coroutines' NULL symbol (flow internals), the mark of "no value yet": symbol
 * is the real one.
 */
public final class NoValue {
    public static final Object symbol = NullSurrogateKt.NULL;
    /** symbol under the name an int-to-symbol lambda returns it by. */
    public static final Object INSTANCE = symbol;

    private NoValue() {
    }
}
