package unnamed;

/** Stands for Kotlin's error(message) / check failure: throws IllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
