package unnamed;

/**
 * Stands for Compose's padding modifier element (start, top, end, bottom in dp); it only keeps
 * them.
 */
public final class PaddingElement extends NodeWrapperBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
