package unnamed;

/**
 * Stands for small pieces R8 merged under one name: an event object carrying a kind (handed to a
 * TaskTarget), and the checks that fail on an unexpected value or an unreachable point.
 */
public final class Assertions {
    public final int kind;

    public Assertions(int kind) {
        this.kind = kind;
    }

    /** Fails: a collection that should never end ended. */
    public static void check() {
        throw new IllegalStateException("Check failed.");
    }

    /** Fails: a point that returns nothing was passed (Kotlin's Nothing-typed call returned). */
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An index out of a list's range (kotlin.collections.AbstractList's check). */
    public static void report(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Fails: the value, between prefix and suffix, is not allowed. */
    public static void illegalArgument(String prefix, long value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Fails with the message followed by the value. */
    public static void unexpected(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
