package unnamed;

/**
 * Stands for foundation's OverscrollEffect as the scrolling logic calls it: whether an overscroll
 * is showing, and applyToFling, which runs the fling block (a FlingBlock) at the velocity around its
 * own effect (completion: the caller's continuation).
 */
public interface OverscrollHandler {
    boolean isInProgress();

    Object applyToFling(long velocity, Object flingBlock, Object completion);
}
