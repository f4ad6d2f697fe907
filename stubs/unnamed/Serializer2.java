package unnamed;

import java.io.IOException;

/**
 * Stands for the Firebase encoders' ObjectEncoder: {@code encode(value, context)} writes a value's
 * fields into an encoder context. The same interface appears under several method names in the
 * callers (accept, a, onError, toString, serialize, write, fail); each class implements the one it
 * names, and the others are not implemented.
 */
public interface Serializer2 {
    default void encode(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("encode is not implemented by " + getClass().getName());
    }

    default void accept(Object value, Object context) {
        throw new UnsupportedOperationException("accept is not implemented by " + getClass().getName());
    }

    default void a(Object value, Object context) throws IOException {
        throw new UnsupportedOperationException("a is not implemented by " + getClass().getName());
    }

    default void onError(Object value, Object context) {
        throw new UnsupportedOperationException("onError is not implemented by " + getClass().getName());
    }

    default void toString(Object value, Object context) {
        throw new UnsupportedOperationException("toString is not implemented by " + getClass().getName());
    }

    default void serialize(Object value, Object context) {
        throw new UnsupportedOperationException("serialize is not implemented by " + getClass().getName());
    }

    default void write(Object value, Object context) {
        throw new UnsupportedOperationException("write is not implemented by " + getClass().getName());
    }

    default void fail(Object value, Object context) {
        throw new UnsupportedOperationException("fail is not implemented by " + getClass().getName());
    }
}
