// A range of pressures (kPa) from lower to upper, as a pressure range slider reports it.
package unnamed;

public final class ValueRange {
    public final float lower;
    public final float upper;
    public final int kind;

    public ValueRange(float lower, float upper, int kind) {
        this.lower = lower;
        this.upper = upper;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueRange && ((ValueRange) other).lower == lower && ((ValueRange) other).upper == upper;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(lower) * 31 + Float.hashCode(upper);
    }

    @Override
    public String toString() {
        return lower + ".." + upper;
    }
}
