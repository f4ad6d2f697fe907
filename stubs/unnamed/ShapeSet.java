package unnamed;

/** Stands for material3's Shapes as the screens read them (cardShape); the stand-ins draw no shapes. */
public class ShapeSet implements ShapeSpecs {
    public final ShapeStyle cardShape;

    public ShapeSet(ShapeStyle cardShape) {
        this.cardShape = cardShape;
    }
}
