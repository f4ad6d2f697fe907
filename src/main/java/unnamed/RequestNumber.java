/*
 * Wraps a long as a value object. Two instances are equal exactly when their longs match, and the
 * hash and string form come from that same long.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RequestNumber) {
            long n = ((RequestNumber) o).value;
            return this.value == n;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}
