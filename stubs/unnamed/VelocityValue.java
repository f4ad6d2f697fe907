package unnamed;

/** Stands for compose ui's Velocity boxed, under the name the scrolling logic uses: the same as PackedVelocity. */
public final class VelocityValue extends PackedVelocity {
    public VelocityValue(long packed) {
        super(packed);
    }

    /** Velocity.copy$default: value replaces x unless bit 1 of mask is set, and y unless bit 2 is (the same as Offset's). */
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (velocity >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
