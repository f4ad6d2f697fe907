package unnamed;

/**
 * Stands for kotlinx.coroutines' ChannelSegment (internal there): a segment of a buffered
 * channel's cells with its id, the previous segment and the channel it belongs to.
 */
public class ChannelSegment {
    public final long id;
    public ChannelSegment previous;
    public final Object channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment previous, Object channel, int pointers) {
        this.id = id;
        this.previous = previous;
        this.channel = channel;
        this.pointers = pointers;
    }
}
