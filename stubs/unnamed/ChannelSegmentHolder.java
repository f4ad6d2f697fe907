package unnamed;

/** Stands for Compose foundation's DefaultFlingBehavior as its decay block holds it; the block only null-checks it. */
public class ChannelSegmentHolder {
}
