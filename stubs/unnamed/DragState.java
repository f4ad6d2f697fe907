package unnamed;

/** Stands for a foundation drag state (a draggable's offset in pixels) that a drag's end settles; the stand-ins have no anchors, so settling keeps the offset. */
public class DragState {
    public float offset;

    public void settle(float velocity) {
    }
}
