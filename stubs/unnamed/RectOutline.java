package unnamed;

/** Stands for androidx.compose.ui.graphics.Outline.Rectangle: an outline that is a rectangle. */
public class RectOutline extends ShapeOutline {
    public final Bounds rect;

    public RectOutline(Bounds rect) {
        this.rect = rect;
    }
}
