/*
 * Immutable pair of a matched text value and its index range, with equality, hash and text built
 * from both.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final IntRange range;
    public final String value;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references are equal at once; otherwise another MatchGroup must match in both
        // value and range.
        if (this != other) {
            return (other instanceof MatchGroup) && this.value.equals(((MatchGroup) other).value) && this.range.equals(((MatchGroup) other).range);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses value hash times 31 plus range hash, consistent with equals. A null value or range
        // makes these methods throw NullPointerException.
        return (this.value.hashCode() * 31) + this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
