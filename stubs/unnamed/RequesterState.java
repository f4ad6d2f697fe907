package unnamed;

/**
 * Stands for foundation's ContentInViewNode (bring-into-view in a scrollable container): its queue
 * of requests, its placed size (-1 until placed), the focused child's bounds and whether a focused
 * child is pending to be shown. The stand-in lays nothing out and scrolls nothing, so the position
 * it finds for a rectangle is where it already is and the target it computes is no scroll (0).
 */
public class RequesterState {
    public final VectorHolder requests = new VectorHolder();
    public long placedSize = -1L;
    public boolean pending;
    /** Gives the focused child's bounds; read only while pending. */
    public ValueSupplier focusedBounds;

    public long containerSize() {
        return placedSize;
    }

    /** The offset that brings bounds into view: none, the stand-in does not scroll. */
    public long positionOf(Bounds bounds, long containerSize, long current) {
        return 0L;
    }

    /** Whether bounds lie inside the container of the placed size. */
    public static boolean isInView(RequesterState state, Bounds bounds, long offset, long size, int defaults) {
        long s = state.placedSize;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= (int) (s >> 32) && bounds.bottom <= (int) s;
    }

    public Object computeTarget(Constraints constraints, long offset) {
        return 0f;
    }
}
