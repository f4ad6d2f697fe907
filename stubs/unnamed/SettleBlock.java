package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the settle block of foundation's ScrollingLogic: with its fling behaviour it flings
 * at the velocity in result and leaves there the velocity not used. The FlingHandler stand-in
 * flings nothing, so the velocity stays as given.
 */
public final class SettleBlock implements Function2<Object, Object, Object> {
    public final Object logic;
    public final LongHolder result;
    public final long velocity;
    public final Object completion;

    public SettleBlock(Object logic, LongHolder result, long velocity, Object completion) {
        this.logic = logic;
        this.result = result;
        this.velocity = velocity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
