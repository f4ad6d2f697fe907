package unnamed;

/** Stands for androidx.core's Preconditions.checkState(expression, message), message first. */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
