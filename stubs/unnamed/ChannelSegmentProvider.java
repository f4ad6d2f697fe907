package unnamed;

/**
 * Stands for kotlinx.coroutines' BufferedChannelKt as the segment factory names it: INITIAL is its
 * NULL_SEGMENT (id -1, no previous segment, no channel).
 */
public final class ChannelSegmentProvider {
    public static final ChannelSegment INITIAL = new ChannelSegment(-1, null, null, 0);

    private ChannelSegmentProvider() {
    }
}
