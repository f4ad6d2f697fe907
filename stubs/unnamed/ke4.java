package unnamed;

/**
 * Stands for compose animation's Offset helpers under a short name: b is Offset.VectorConverter
 * (no frames are drawn here, so the value is its own vector), c the offset visibility threshold
 * Offset(0.5, 0.5), packed.
 */
public final class ke4 {
    public static final mc5 b = new mc5(value -> value, vector -> vector);
    public static final long c = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    private ke4() {
    }
}
