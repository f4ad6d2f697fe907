/*
 * No equals, hashCode or toString here, unlike kotlin's ClosedFloatRange, so equal ranges compare
 * by identity.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stands for kotlin's ClosedFloatRange (start..endInclusive of floats, as rangeTo makes it). */
public class ClosedFloatRange implements ClosedFloatingPointRange<Float>, FloatRangeBase {
    private final float start;
    private final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
