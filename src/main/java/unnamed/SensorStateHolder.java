/*
 * Holds sensor stream state: a value-mapping action, a collector and a channel built for this
 * holder, and three boolean states that all start false. isActive reads the streaming state,
 * collect runs a scoped block over the given flow, and mapValue passes a raw float through the
 * mapping action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SensorStateHolder implements SensorStateSource {
    public final SuspendAction mapAction;
    public final SensorCollector collector;
    public final SampleChannel channel;
    public final MutableState2 streaming;
    public final MutableState2 collectingRaw;
    public final MutableState2 streamError;

    public SensorStateHolder(SuspendAction action) {
        this.mapAction = action;
        this.collector = new SensorCollector(this);
        this.channel = new SampleChannel();
        Boolean initial = Boolean.FALSE;
        this.streaming = StateFactory.create(initial);
        this.collectingRaw = StateFactory.create(initial);
        this.streamError = StateFactory.create(initial);
    }

    @Override
    public final boolean isActive() {
        return (Boolean) streaming.getValue();
    }

    // Runs the block in its own coroutine scope and returns once it completes.
    @Override
    public final Object collect(SampleFlow chunks, Function2 observe, Continuation2 con) {
        Object result = ScopeBuilders.coroutineScope(new ScopedBlock(19, null, this, chunks, observe), con);
        // A suspension marker is passed back unchanged so the caller suspends, and any finished
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final float mapValue(float raw) {
        // The action must return a Number, or the cast throws.
        return ((Number) mapAction.execute(raw)).floatValue();
    }
}
