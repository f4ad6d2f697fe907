package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the Compose runtime's ComposableLambdaImpl under its short name (a composable lambda
 * kept under a key): invoking it runs the block it wraps on the composer. The stand-in composer runs
 * every body, so the key and the tracked flag are only kept. ContentSlot2 is what lt6.c makes; the
 * code also reads it as a Callback (its name for lambda objects).
 */
public class up0 extends Callback implements TwoArgFunction, ComposableFunction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public up0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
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

    /** The block as a composable with one argument or receiver: (p1, composer, changed); a block of (composer, changed) takes none. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return invoke(composer, changed);
        }
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under its short name. */
    public Object h(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) under its short name. */
    public Object d(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
