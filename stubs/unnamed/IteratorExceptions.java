package unnamed;

/** Stands for Compose's throwing helpers: each throws with the message it is given. */
public final class IteratorExceptions {
    private IteratorExceptions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
