package unnamed;

/** Stands for the library object a host's callback passes its events to; only passed on. */
public class ChannelHolder {
    /** Where the events arrive; monitoring's kind 24 waits for the next one. */
    public kotlinx.coroutines.channels.ReceiveChannel<Object> channel;
}
