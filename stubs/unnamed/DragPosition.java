package unnamed;

/** Stands for the boxed Offset a selection keeps as its current drag position (packed, x high, y low). */
public class DragPosition {
    public final long position;

    public DragPosition(long position) {
        this.position = position;
    }
}
