package unnamed;

import kotlin.ranges.ClosedRange;

/**
 * Stands for kotlin.ranges.ClosedRange under another name; {@code contains} is the real
 * interface's default body (start <= value <= endInclusive).
 */
public interface Range extends ClosedRange {
    @Override
    default boolean contains(Comparable value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }
}
