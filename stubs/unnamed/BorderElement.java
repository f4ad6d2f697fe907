package unnamed;

/** Stands for foundation's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a modifier element holding its values. */
public final class BorderElement implements Modifier {
    public final float width;
    public final SolidFill brush;
    public final Object shape;

    public BorderElement(float width, SolidFill brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
