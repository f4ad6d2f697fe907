package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the transform of kotlinx.coroutines' StartedWhileSubscribed.command: for each
 * subscription count it emits the sharing commands (emitSharingCommands).
 */
public final class LifecycleRepeater extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final StartedWhileSubscribed owner;
    private FlowCollector collector;
    private int count;
    private int label;

    public LifecycleRepeater(StartedWhileSubscribed owner, Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object collector, Object count, Object completion) {
        LifecycleRepeater lambda = new LifecycleRepeater(owner, (Continuation) completion);
        lambda.collector = (FlowCollector) collector;
        lambda.count = ((Number) count).intValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            StartedWhileSubscribed started = owner;
            Object done = LifecycleRepeaterKt.emitSharingCommands(() -> started.replayExpirationMillis, collector, count, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
