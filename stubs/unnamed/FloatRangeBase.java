package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stands for kotlin's ClosedFloatingPointRange of floats as callers read its ends (lower is start, upper is endInclusive). */
public interface FloatRangeBase extends ClosedFloatingPointRange<Float> {
    default Float lower() {
        return getStart();
    }

    default Float upper() {
        return getEndInclusive();
    }
}
