// Stands for compose foundation's UpdatableAnimationState (bring-into-view's scroll animation): e is the value still to go. No frames are drawn here, so animateToZero ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ai5 {
    public float e;

    /** animateToZero(beforeFrame, afterFrame): one frame that takes the whole value; afterFrame may set a new value, which goes the same way. */
    public Object a(Function1<Object, Object> beforeFrame, pw1 afterFrame, Object continuation) {
        while (e != 0f) {
            kotlinx.coroutines.JobKt.ensureActive(((Continuation<?>) continuation).getContext());
            float delta = e;
            e = 0f;
            beforeFrame.invoke(delta);
            afterFrame.a();
        }
        return Unit.INSTANCE;
    }
}
