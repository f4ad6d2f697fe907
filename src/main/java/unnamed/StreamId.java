/*
 * Wraps an int stream value with value-based equality and a label built by Strings.withPrefix with
 * Stream-.
 */
package unnamed;

public final class StreamId {
    public final int value;

    public StreamId(int value) {
        this.value = value;
    }

    public static String formatLabel(int id) {
        return Strings.withPrefix(id, "Stream-");
    }

    public final boolean equals(Object other) {
        // Equal only to another StreamId holding the same value, which matches hashCode.
        if (!(other instanceof StreamId)) return false;
        int otherId = ((StreamId) other).value;
        return this.value == otherId;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return formatLabel(value);
    }
}
