package unnamed;

/**
 * Stands for Kotlin's failing require(...) as R8 outlined it: each call throws the
 * IllegalArgumentException that require throws with its message.
 */
public final class DataStoreBug {
    private DataStoreBug() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The NoSuchElementException that an exhausted iterator's next() throws. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
