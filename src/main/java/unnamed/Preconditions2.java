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
}
