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

    /** require(length in 1..9) of a number field failing: the message is the parts joined. */
    public static void invalidLength(String prefix, String name, String separator, Integer length) {
        throw new IllegalArgumentException(prefix + name + separator + length);
    }

    /** The NoSuchElementException that an exhausted iterator's next() throws. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
