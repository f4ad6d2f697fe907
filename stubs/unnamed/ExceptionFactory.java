package unnamed;

/**
 * Stands for helpers that R8 outlined from library code that build the exception to throw; here
 * the Firebase/ML Kit encoders' "no encoder for this type" failure.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The Kotlin compiler's string-template tail: appends the value and the suffix, returns the string. */
    public static String appendTail(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static RuntimeException create(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    public static RuntimeException fromValue(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    public static RuntimeException unsupported(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return RuntimeHelpers.unexpected(value);
    }
}
