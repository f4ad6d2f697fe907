// Stands for compose ui text's TextRange boxed (packed: start in the high 32 bits, end in the low); isPositive is getCollapsed.
package unnamed;

public final class Duration {
    public final long packed;

    public Duration(long packed) {
        this.packed = packed;
    }

    /** Whether the range is collapsed (start equals end): a cursor, not a selection. */
    public static boolean isPositive(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
