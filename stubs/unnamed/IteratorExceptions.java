package unnamed;

/** Stands for Compose's throwing helpers: each throws with the message it is given. */
public final class IteratorExceptions {
    private IteratorExceptions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator's next() past its end (Kotlin's NoSuchElementException). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** No branch of an exhaustive when matched. */
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require in a builder: an IllegalArgumentException with the message. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
