package unnamed;

/**
 * Ripple subtype that accepts UpdateEvent values one at a time.
 */
public interface ValueConsumer extends Ripple {
    void accept(UpdateEvent value);
}
