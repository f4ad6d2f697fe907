package unnamed;

/** Stands for Kotlin's/Compose's precondition helpers: each throws the exception it names. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
