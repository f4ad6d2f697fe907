package unnamed;

public interface SizeSpec {

    long getBorderColor();

    default float getCornerRadius() {
        return 16.0F;
    }

    default long getDefaultSize() {
        // The default size is 48 × 48, packed into a single long.
        return PackedSize.pack(48.0F, 48.0F);
    }

    default float getMaxWidth() {
        // Float.MAX_VALUE means there is no width cap unless an implementer overrides it.
        return Float.MAX_VALUE;
    }

    long getProgress();

    default float getStrokeWidth() {
        return 2.0F;
    }

    float getThreshold();

    /** The width of a packed DpSize (width in the high 32 bits, as compose packs it). */
    static float width(long packedDpSize) {
        return Float.intBitsToFloat((int) (packedDpSize >> 32));
    }

    /** The height of a packed DpSize (the low 32 bits). */
    static float height(long packedDpSize) {
        return Float.intBitsToFloat((int) packedDpSize);
    }
}
