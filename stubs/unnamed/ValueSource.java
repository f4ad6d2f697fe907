package unnamed;

/**
 * Stands for a library supertype that R8 merged several value holders into; members are added as
 * their callers come into the build.
 */
public interface ValueSource {
    /** The shared default source (ValueProvider2's default): it holds no value. */
    ValueSource DEFAULT = () -> null;

    /** The value held. */
    Object get();

    /** Reads the value held (the same as get). */
    default Object read() {
        return get();
    }
}
