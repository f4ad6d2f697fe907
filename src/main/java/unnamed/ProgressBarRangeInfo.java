/*
 * Immutable value holding a current progress value, a float range and a step count, with value
 * equality, hashing and a readable toString. ZERO is a shared instance with current 0, a 0..0
 * range and 0 steps.
 */
package unnamed;

public class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo ZERO = new ProgressBarRangeInfo(0.0f, new FloatRange(0.0f, 0.0f), 0);
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float f, FloatRange floatRange, int i) {
        this.current = f;
        this.range = floatRange;
        this.steps = i;
        // Only NaN is rejected, so current may lie outside range and steps may be negative because
        // neither is checked.
        if (Float.isNaN(f)) {
            Preconditions.throwIllegalArgumentException("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // Compares all three fields, and range must be non-null because its equals is called.
        return this.current == progressBarRangeInfo.current && this.range.equals(progressBarRangeInfo.range) && this.steps == progressBarRangeInfo.steps;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix: with current hash h, range hash r and steps s, the
        // result is (r + 31h) * 31 + s.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + this.steps;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressBarRangeInfo(current=");
        sb.append(this.current);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", steps=");
        return StringBuilders.appendTo(sb, this.steps, ")");
    }
}
