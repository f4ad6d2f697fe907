package unnamed;

/**
 * Stands for a boxed packed value class of compose (Color, IntSize, Offset ... R8 shares the
 * box): value and packed are the packed long, under both names the code reads.
 */
public final class ColorValue {
    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
