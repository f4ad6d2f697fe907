package unnamed;

/** Stands for Kotlin's error(message) / check failures under one more name: throws IllegalStateException. */
public final class IllegalStates {
    private IllegalStates() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
