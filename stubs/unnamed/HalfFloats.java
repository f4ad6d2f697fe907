package unnamed;

/** Stands for compose's Float16 constants: the float whose bits are 0x3f000000 (0.5), used to decode subnormal halves. */
public final class HalfFloats {
    public static final float denormalOffset = Float.intBitsToFloat(0x3f000000);

    private HalfFloats() {
    }
}
