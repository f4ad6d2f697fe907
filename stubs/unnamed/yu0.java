// Stands for compose foundation's ContentInViewNode (bring-into-view of a scrollable container). Layout does not run here, so no child lies outside the viewport.
package unnamed;

public final class yu0 {
    /** calculateScrollDelta(spec, size): the scroll still needed to bring the requested bounds into view; with no layout there is none. */
    public float Q0(c40 spec, long size) {
        return 0f;
    }
}
