/*
 * Flow collector that reacts to stream signals. A start signal records a time mark and launches a
 * job that forwards state to the sink, and the mark and job are stored in the shared holders. Each
 * item signal is sent into the producer's channel, suspending when the send suspends. Any other
 * signal type raises a data-store error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreamSignalCollector implements FlowCollector2 {
    public final AlertHolder markHolder;
    public final TimerSource timeSource;
    public final AlertHolder jobHolder;
    public final EventProducer producer;
    public final AlertHolder stateHolder;
    public final ResultSink sink;

    public StreamSignalCollector(AlertHolder markHolder, TimerSource timeSource, AlertHolder jobHolder, EventProducer producer, AlertHolder stateHolder, ResultSink sink) {
        this.markHolder = markHolder;
        this.timeSource = timeSource;
        this.jobHolder = jobHolder;
        this.producer = producer;
        this.stateHolder = stateHolder;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        StreamSignal signal = (StreamSignal) obj;
        boolean started = ObjectUtils.areEqual(signal, StreamStarted.INSTANCE);
        EventProducer producer = this.producer;
        Unit unit = UnitValue.INSTANCE;
        if (started) {
            // The time mark is stored before the job starts, so the mark exists once the
            // forwarding job begins.
            ElapsedMark mark = this.timeSource.mark();
            this.markHolder.value = mark;
            // The job runs in the producer's scope and is kept in jobHolder. emit returns Unit at
            // once instead of waiting for it.
            ServiceJob job = AsyncLauncher.launch(producer, null, null, new FlowCollectorTask(this.stateHolder, this.sink, null, 19), 3);
            this.jobHolder.value = job;
            return unit;
        }
        if (signal instanceof StreamItem) {
            Object f = producer.channel.send(continuation, ((StreamItem) signal).value);
            // Returning COROUTINE_SUSPENDED passes the channel's suspension up to the caller;
            // otherwise emit finishes with Unit.
            if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return f;
            }
            return unit;
        }
        DataStoreBug.raise();
        return null;
    }
}
