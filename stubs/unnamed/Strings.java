package unnamed;

/** Stands for Kotlin's string-building helpers that the compiler emits for templates. */
public final class Strings {
    /** The prefix followed by the number, as "$prefix$value" builds it. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** As withPrefix: "$prefix$value". */
    public static String concat(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    /** One hashCode step for an int field: see HashCodes.combineHash. */
    public static int hashCombine(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** One hashCode step for an int field under another name: see HashCodes.combineHash. */
    public static int combineHash(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }

    /** Kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
