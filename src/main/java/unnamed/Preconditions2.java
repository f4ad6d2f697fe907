package unnamed;

public abstract class Preconditions2 {
    /**
     * Always throws. Use it for bad arguments, and failState for bad object state.
     */
    public static final void failRequire(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** Play services' Preconditions.checkNotNull: answers the reference, throws if it is null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Reports a value that must not be null and was. */
    public static void reportNull(Object what) {
        throw new NullPointerException(String.valueOf(what));
    }
}
