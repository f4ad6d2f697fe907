package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Stands for kotlinx.coroutines' ChannelIterator (a channel's for-loop) under a short name: b is hasNext, c is next. */
public class o40 {
    private final ChannelIterator<Object> iterator;

    public o40(w40 channel) {
        iterator = channel.channel.iterator();
    }

    /** hasNext(): a Boolean, or COROUTINE_SUSPENDED while waiting for an element or the close. */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    /** next(): the element that hasNext found. */
    public Object c() {
        return iterator.next();
    }
}
