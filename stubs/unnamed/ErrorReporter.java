package unnamed;

/** Stands for Kotlin's check/error failures under one more name: an IllegalStateException with the message. */
public class ErrorReporter {
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
