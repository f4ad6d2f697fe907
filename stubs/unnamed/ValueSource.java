package unnamed;

/**
 * Stands for a library supertype that R8 merged several value holders into; members are added as
 * their callers come into the build.
 */
public interface ValueSource {
    /** The value held. */
    Object get();
}
