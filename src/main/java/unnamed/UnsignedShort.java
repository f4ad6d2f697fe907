/*
 * Wraps a short and treats it as an unsigned 16-bit value for ordering and text, while equality
 * and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedShort implements Comparable {

    public final short raw;

    public UnsignedShort(short s) {
        this.raw = s;
    }

    public static String formatUnsigned(short s) {
        // Masking with 0xFFFF maps the signed range onto 0 to 65535, so a short of -1 prints as
        // 65535.
        return String.valueOf(s & 0xFFFF);
    }

    @Override
    public int compareTo(Object other) {
        // Both sides are masked before comparing, so raw -1 (65535) sorts after raw 1. A
        // non-UnsignedShort argument throws ClassCastException.
        return ObjectUtils.compareInts(raw & 0xFFFF, ((UnsignedShort) other).raw & 0xFFFF);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedShort &&
                raw == ((UnsignedShort) o).raw;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(raw);
    }

    @Override
    public String toString() {
        return formatUnsigned(raw);
    }
}
