package unnamed;

/**
 * Marker subtype of ValueSupplier that adds no members of its own.
 */
public interface ReadableValue extends ValueSupplier {
    /** The value, as get2 gives it. */
    default Object read() {
        return get2();
    }
}
