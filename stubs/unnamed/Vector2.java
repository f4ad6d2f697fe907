package unnamed;

/** Stands for kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) as a range slider takes it; kind is not read. */
public final class Vector2 {
    public final float start;
    public final float endInclusive;
    public final int kind;

    public Vector2(float start, float endInclusive, int kind) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
