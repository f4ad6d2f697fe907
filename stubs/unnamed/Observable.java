package unnamed;

/**
 * An interface name that R8 gave to several library interfaces. As Firebase datatransport's
 * payload Transformer, apply turns a value into what is sent; implementers of the other roles
 * don't provide it.
 */
public interface Observable {
    default Object apply(Object value) {
        throw new UnsupportedOperationException("apply is not implemented by " + getClass().getName());
    }
}
