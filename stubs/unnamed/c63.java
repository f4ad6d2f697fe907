package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Stands for kotlinx.coroutines' SendChannel under a short name, on w40's real channel: a is send(element). */
public class c63 extends w40 {
    public c63(Channel<Object> channel) {
        super(channel);
    }

    /** An unlimited channel. */
    public c63() {
        super();
    }

    /** send(element): its result, or COROUTINE_SUSPENDED while the channel is full. */
    @SuppressWarnings("unchecked")
    public Object a(Object element, Object continuation) {
        return channel.send(element, (Continuation<? super kotlin.Unit>) continuation);
    }
}
