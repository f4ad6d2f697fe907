package unnamed;

/**
 * Invokable that also exposes a no-argument get for its value.
 */
public interface ValueSupplier extends Invokable {
    Object get();
}
