package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the Compose runtime's ComposableLambdaImpl (a composable lambda kept under a key):
 * invoking it runs the block it wraps on the composer. The stand-in composer runs every body, so
 * the key and the tracked flag are only kept.
 */
public final class ContentSlot2 implements TwoArgFunction, ComposableFunction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ContentSlot2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block as a composable of (composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    /** The block as a composable with one argument or receiver: (p1, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }
}
