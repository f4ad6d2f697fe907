package unnamed;

/** Stands for compose ui's Rect (Bounds) as a character's bounding box. */
public class BoxRect extends Bounds {
    public BoxRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
