package unnamed;

/** Stands for compose ui's ContentDrawScope (LayoutNodeDrawScope): a draw scope that can draw the content it decorates. */
public class ContentDrawer {
    public final DrawScopeImpl drawScope = new DrawScopeImpl();
    public final Runnable content;
    public final float density;
    public final ReadingOptions layoutDirection;

    public ContentDrawer(Runnable content, float density, ReadingOptions layoutDirection) {
        this.content = content;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp to px. */
    public float toPx(float dp) {
        return dp * density;
    }

    public ReadingOptions getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
