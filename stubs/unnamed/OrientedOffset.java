package unnamed;

/** Stands for foundation's TextFieldScrollerPosition as its saver restores it: the orientation and the scroll offset. */
public final class OrientedOffset {
    /** The companion (which holds the saver); it is only loaded. */
    public static final Object COMPANION = new Object();

    public final ug3 orientation;
    public float offset;

    public OrientedOffset(ug3 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
