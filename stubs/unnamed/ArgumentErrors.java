package unnamed;

/** Stands for Kotlin's require failure (IllegalArgumentException) and the exhausted-when failure (NoWhenBranchMatchedException). */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
