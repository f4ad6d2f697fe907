/*
 * Builds rectangular outlines from a packed size, with kind choosing the variant. Kind 0 stretches
 * the rectangle by 30, converted through density.toPx, above and below; kind 1 stretches it to the
 * left and right; any other kind covers exactly the size. VERTICAL and HORIZONTAL are the shared
 * kind 0 and kind 1 instances.
 */
package unnamed;

public final class ShapeFactory implements Scope {
    public static final ShapeFactory VERTICAL;
    public static final ShapeFactory HORIZONTAL;
    public final int kind;

    public ShapeFactory(int i) {
        this.kind = i;
    }

    @Override
    public ShapeOutline createOutline(long size, ReadingOptions layoutDirection, PixelDensity density) {
        switch (kind) {
            case 0: {
                float f = density.toPx(30.0f);
                // size packs the width as float bits in its high 32 bits and the height in its low
                // 32 bits; f is taken off the top and added to the bottom.
                return new RectOutline(new Bounds(0.0f, -f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + f));
            }
            case 1: {
                float f = density.toPx(30.0f);
                return new RectOutline(new Bounds(-f, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + f, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default: {
                // Offset 0 places the rectangle at the origin with the given size.
                return new RectOutline(Rects.fromOffsetAndSize(0L, size));
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 2 has a name of its own; the other kinds fall back to Object's default
            // text.
            case 2: {
                return "RectangleShape";
            }
            default: {
                return super.toString();
            }
        }
    }

    static {
        ShapeFactory vertical = new ShapeFactory(0);
        VERTICAL = vertical;
        ShapeFactory horizontal = new ShapeFactory(1);
        HORIZONTAL = horizontal;
    }
}
