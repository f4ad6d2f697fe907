// Stands for compose ui's ContentDrawScope of a draw modifier: canvasScope is its CanvasDrawScope, density its pixels per dp, content what draws under it.
package unnamed;

public class DrawPass {
    public final CanvasScope canvasScope = new CanvasScope();
    public float density = 1.0f;
    public Runnable content;

    /** Draws the content the modifier wraps. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
