package unnamed;

/** Stands for Kotlin's/Compose's precondition helpers: each throws the exception it names. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Kotlin's failed require(...): an IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's failed check(...): an IllegalStateException with the message. */
    /** Compose's checkPrecondition failing: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
