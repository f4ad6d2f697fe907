package unnamed;

/** Stands for helpers that R8 outlined from library code; here the Firebase/ML Kit encoders' failure. */
public final class CommonOutlines {
    private CommonOutlines() {
    }

    /** The encoders' failure for a value that no encoder is registered for. */
    public static RuntimeException unexpected(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** String concatenation, outlined. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A data class's hash step for a long property: (hash + value's hash) * factor. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
