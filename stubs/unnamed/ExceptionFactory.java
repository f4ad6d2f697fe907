package unnamed;

/**
 * Stands for helpers that R8 outlined from library code that build the exception to throw; here
 * the Firebase/ML Kit encoders' "no encoder for this type" failure.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** The Kotlin compiler's two-part string concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The Kotlin compiler's string-template tail: appends the value and the suffix, returns the string. */
    public static String appendTail(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Restores a DrawContext saved by HandlerHolder.saveState: the canvas, then the size. */
    public static void restoreState(HandlerHolder drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }

    public static RuntimeException create(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    /** AutoValue's builder failure: the message and what is missing, as an IllegalStateException. */
    public static RuntimeException create(String message, Object missing) {
        return new IllegalStateException(message + missing);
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

    /** A data class's hash step for a long property: (hash + value's hash) * factor. */
    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The ConcurrentModificationException for an iterator whose list changed under it. */
    public static RuntimeException concurrentModification(java.util.Iterator iterator) {
        return new java.util.ConcurrentModificationException();
    }
}
