package unnamed;

/**
 * Marker subtype of ValueSupplier that adds no members of its own.
 */
public interface ReadableValue extends ValueSupplier {
}
