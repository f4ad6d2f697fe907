package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/** Stands for kotlinx.coroutines' ProducerScope (a channelFlow's scope) on a real one: its scope, and channel, whose send takes the continuation first. */
public final class EventProducer implements CoroutineScope {
    public final ProducerScope scope;
    public final Channel channel;

    public EventProducer(ProducerScope scope) {
        this.scope = scope;
        this.channel = new Channel(scope.getChannel());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The scope's SendChannel. */
    public static final class Channel {
        public final SendChannel target;

        public Channel(SendChannel target) {
            this.target = target;
        }

        public Object send(Continuation continuation, Object value) {
            return target.send(value, continuation);
        }
    }
}
