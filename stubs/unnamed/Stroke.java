package unnamed;

/**
 * Stands for compose ui's drawscope Stroke(width, miter, cap, join, pathEffect) under the
 * restored name; the stand-in drawing does nothing, so it only keeps its values.
 */
public class Stroke extends DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
