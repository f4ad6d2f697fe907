// Stands for compose ui unit's IntSize.toSize: two packed ints as two packed floats.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
