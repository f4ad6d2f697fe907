package unnamed;

/** Stands for compose ui's DrawScope.drawOutline; the stand-ins draw nothing. */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void draw(PaintScope scope, ShapeOutline outline, long color) {
    }
}
