package unnamed;

/** Stands for compose runtime's MutableVector errors: a NoSuchElementException with the message. */
public final class VectorErrors {
    private VectorErrors() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
