package unnamed;

/** PackedFloatsKt under another name: roundPackedFloats is the same function. */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static long roundPackedFloats(long packed) {
        return PackedFloatsKt.roundPackedFloats(packed);
    }
}
