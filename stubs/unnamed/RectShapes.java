package unnamed;

/** Stands for ui's RectangleShape. */
public final class RectShapes {
    public static final ShapeType RECTANGLE = new ShapeType() {
    };

    private RectShapes() {
    }
}
