package unnamed;

/** Stands for a boxed packed IntOffset (x in the high 32 bits, y in the low 32). */
public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
