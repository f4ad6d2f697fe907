package unnamed;

public final class SerializerWrapper {
    public final <T> og2 serializer(og2 typeSerializer) {
        // A null serializer throws here, before anything is wrapped.
        typeSerializer.getClass();
        return new GenericSerializer(typeSerializer);
    }
}
