package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the body of DefaultScrollableState's scroll (kind 19, the one kind): under the state's
 * mutex at the priority it marks the state scrolling, runs the block with the state's scroll scope,
 * and clears the mark when the block ends, however it ends.
 */
public final class ScopedBlock implements Function2 {
    public final int kind;
    public final SensorStateHolder state;
    public final SampleFlow priority;
    public final Function2 block;

    public ScopedBlock(int kind, Continuation completion, SensorStateHolder state, SampleFlow priority, Function2 block) {
        this.kind = kind;
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 marked = (scrollScope, inner) -> {
            Continuation outer = (Continuation) inner;
            state.streaming.setValue(Boolean.TRUE);
            Continuation done = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    state.streaming.setValue(Boolean.FALSE);
                    outer.resumeWith(result);
                }
            };
            Object result;
            try {
                result = block.invoke(scrollScope, done);
            } catch (RuntimeException | Error e) {
                state.streaming.setValue(Boolean.FALSE);
                throw e;
            }
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                state.streaming.setValue(Boolean.FALSE);
            }
            return result;
        };
        return state.channel.mutex.mutateWith(state.collector, priority.real(), marked, (Continuation) continuation);
    }
}
