package unnamed;

/**
 * Subtype of ValueSupplier whose one member of its own, read(), gives the same value as get2().
 */
public interface ReadableValue extends ValueSupplier {
    /** The value, as get2 gives it. */
    default Object read() {
        return get2();
    }
}
