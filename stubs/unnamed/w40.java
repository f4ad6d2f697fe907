package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stands for kotlinx.coroutines' BufferedChannel under a short name: a view of a real Channel; b offers an element without suspending. */
public class w40 {
    public final Channel<Object> channel;

    public w40(Channel<Object> channel) {
        this.channel = channel;
    }

    /** An unlimited channel. */
    public w40() {
        this(ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** trySend: whether the channel took the element. */
    @SuppressWarnings("deprecation")
    public boolean b(Object element) {
        return channel.offer(element);
    }

    /** onReceive: the select clause that takes the next element. */
    public kotlinx.coroutines.selects.SelectClause1<Object> m() {
        return channel.getOnReceive();
    }
}
