package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stands for compose's SuspendAnimationKt under its short name. */
public final class f86 {
    private f86() {
    }

    /**
     * animate(state, animation, startTimeNanos, block): no frames are drawn here, so the animation
     * ends at once: the state takes the target value and stops, and block sees that one frame.
     */
    public static Object a(kh state, n25 animation, long startTimeNanos, Function1 block, Continuation continuation) {
        state.W.setValue(animation.c);
        state.Y = startTimeNanos;
        state.Z = startTimeNanos;
        state.a0 = false;
        block.invoke(state);
        return Unit.INSTANCE;
    }
}
