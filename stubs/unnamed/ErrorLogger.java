package unnamed;

/**
 * Stands for helpers that R8 outlined from library code: {@code log} is Kotlin's
 * {@code error(message)}, which throws an IllegalStateException with the message.
 */
public final class ErrorLogger {
    /** R8 merged small library lambdas into this class; kind tells which one an instance is. */
    public final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** log under the name a disposer calls it by. */
    public static void illegalState(String message) {
        log(message);
    }

    /** Kotlin's {@code error(message)} as the compiled lambdas call it ("call to 'resume' before 'invoke'"). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's failed {@code check}/{@code checkNotNull}: throws an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's failed {@code check(...)} in a builder: an IllegalStateException with the message. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's {@code error(message)} as library code calls it to report a missing value. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A collection changed while it was being copied or iterated. */
    public static void reportConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Logs a library error that the caller goes on from. */
    public static void logError(String message) {
        android.util.Log.e("Compose", message);
    }

    /** The car app library's error log (Log.e under its "CarApp" tag); the caller goes on. */
    public static void g(String message) {
        android.util.Log.e("CarApp", message);
    }
}
