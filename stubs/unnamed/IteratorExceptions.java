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
}
