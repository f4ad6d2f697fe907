package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A sensor tile with no signal blinks: after half a second the visible flag flips (the effect is keyed on the flag, so it runs again). */
public final class BlinkEffect extends SuspendBlock implements Lambda2, SuspendBlock2 {
    private final MutableState visible;
    private final int kind;
    private int label;

    public BlinkEffect(MutableState visible, Continuation completion, int kind) {
        super(2, completion);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new BlinkEffect(visible, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BlinkEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (DelayKt.delay(500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
