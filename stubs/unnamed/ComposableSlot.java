package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stands for a Compose runtime ComposableLambda held as a static singleton (ComposableSingletons): it runs its block with or without a receiver. */
public final class ComposableSlot implements ComposableFunction, TwoArgFunction {
    public final Object block;

    public ComposableSlot(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block instanceof Function2 ? ((Function2) block).invoke(composer, changed) : ((Function3) block).invoke(null, composer, changed);
    }
}
