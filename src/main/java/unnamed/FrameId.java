/*
 * Wraps a long frame number; equality compares only the numbers, and toString gives the label from
 * asString, e.g. "Frame-7" for 7.
 */
package unnamed;

public final class FrameId {
    public final long value;

    public FrameId(long j) {
        this.value = j;
    }

    public static String asString(long j) {
        return "Frame-" + j;
    }

    /** The same text as asString, under the name some callers use. */
    public static String frameLabel(long j) {
        return asString(j);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FrameId) && this.value == ((FrameId) obj).value;
    }

    public final int hashCode() {
        long j = this.value;
        // Folds the high 32 bits onto the low 32 bits, which is the same value Long.hashCode gives
        // for the number.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return asString(this.value);
    }
}
