// Stands for the border's corner radius shrink: a packed CornerRadius with both x and y reduced by the inset, not below zero.
package unnamed;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(float inset, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
