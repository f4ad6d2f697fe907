package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for a compiled class that R8 merged: the collector that a Processor hands its results to, and
 * suspend lambdas (launched blocks) chosen by kind over two captured values. Kind 1: AppLifecycleInitializer's
 * log collector, writing each ActivityCallbacks event to the initializer's log store; kind 10:
 * DurationScaleProvider's collector of the animator duration scale; kind 18: a screen view model (first)
 * queuing a UI event (second) in its events; kind 19: a stream's job, collecting the flow that the
 * captured local first holds and handing each value to second.
 */
public class FlowCollectorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;

    public FlowCollectorTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind == 10) {
            return collectDurationScale(result);
        }
        if (kind == 18) {
            ((ScreenViewModel) first).events.send(second);
            return Unit.INSTANCE;
        }
        if (kind == 19) {
            return collectInto(result);
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("FlowCollectorTask kind " + kind);
        }
        if (label == 0) {
            label = 1;
            LogStore store = ((AppLifecycleInitializer) first).store;
            FlowCollector<String> recorder = (event, completion) -> {
                store.record(System.currentTimeMillis(), event);
                return Unit.INSTANCE;
            };
            // A shared flow never completes: this runs until the scope is cancelled.
            Object state = ((ActivityCallbacks) second).events.collect(recorder, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        throw new IllegalStateException("the event flow ended");
    }

    /** Kind 10: DurationScaleProvider's collection of the scale flow (first) into its scale (second's scaleHolder). */
    private Object collectDurationScale(Object result) {
        if (label == 0) {
            label = 1;
            FloatValue scale = ((DurationScaleProvider) second).scaleHolder;
            FlowCollector<Object> consumer = (value, completion) -> {
                scale.setFloat(((Number) value).floatValue());
                return Unit.INSTANCE;
            };
            Object state = ((StateFlow<?>) first).collect(consumer, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        throw new IllegalStateException("the scale flow ended");
    }

    /** Kind 19: the flow in first (an AlertHolder's value) collected into second (a ResultSink). */
    private Object collectInto(Object result) {
        if (label == 0) {
            label = 1;
            ResultSink sink = (ResultSink) second;
            FlowCollector<Object> consumer = (value, completion) -> {
                sink.accept(value);
                return Unit.INSTANCE;
            };
            Object state = ((kotlinx.coroutines.flow.Flow<?>) ((AlertHolder) first).value).collect(consumer, this);
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return state;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowCollectorTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowCollectorTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
