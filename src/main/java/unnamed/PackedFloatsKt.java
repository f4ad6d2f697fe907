package unnamed;

public abstract class PackedFloatsKt {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ResolvedContext resolveContext(ContinuationLike source) {
        return source instanceof ContextCarrier ? ((ContextCarrier) source).d() : EmptyResolver.EMPTY;
    }

    /** Adds an int pair to a float pair, both packed as high/low 32 bits. */
    public static final long addPackedFloats(long packed, long intOffset) {
        // x is stored in the high 32 bits and y in the low 32. For example, (1.5, 2.0) plus (3,
        // -1) gives (4.5, 1.0).
        float x = Float.intBitsToFloat((int) (packed >> 32)) + ((int) (intOffset >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) + ((int) (intOffset & 4294967295L));
        // Masking y keeps its sign bits from overwriting x in the high half.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    /** Rounds both halves of a packed float pair to a packed int pair. */
    public static final long roundPackedFloats(long packed) {
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2. The low half is masked so a
        // negative y does not fill the high bits.
        return ((Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L) | (((long) Math.round(Float.intBitsToFloat((int) (packed >> 32)))) << 32));
    }
}
