package unnamed;

/**
 * Ripple subtype that accepts values one at a time.
 */
public interface ValueConsumer extends Ripple {
    void accept(Object value);
}
