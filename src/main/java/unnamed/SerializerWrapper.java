/*
 * Carries two serializer slots and a kind number, and wraps a given serializer in
 * GenericSerializer.
 */
package unnamed;

public final class SerializerWrapper {
    /** For kind 1: a map serializer's key and value serializers. */
    public final Object keySerializer;
    public final Object valueSerializer;
    public final int kind;

    public SerializerWrapper() {
        this(null, null, 0);
    }

    public SerializerWrapper(Object keySerializer, Object valueSerializer, int kind) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.kind = kind;
    }

    /**
     * Ignores the stored fields; getClass throws NullPointerException when typeSerializer is null.
     */
    public final <T> og2 serializer(og2 typeSerializer) {
        typeSerializer.getClass();
        return new GenericSerializer(typeSerializer);
    }
}
