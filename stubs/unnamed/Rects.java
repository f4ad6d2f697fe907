package unnamed;

/** Stands for Compose's Rect(offset, size) builder (geometry RectKt). */
public final class Rects {
    private Rects() {
    }

    /** The rectangle at offset (x, y packed as floats) of size (width, height packed as floats). */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
