// One-off events of a screen's view model: each sent event is collected once, in order (an unlimited channel read as a flow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EventFlow implements Flow<Object> {
    private final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    private final Flow<Object> flow = FlowKt.receiveAsFlow(channel);

    /** Queues the event (the buffer is unlimited, so this never waits). */
    public void send(Object event) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, event);
    }

    public void close() {
        channel.close(null);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
