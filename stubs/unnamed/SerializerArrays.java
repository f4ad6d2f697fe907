package unnamed;

/** Stands for kotlinx.serialization's shared empty serializer array (EMPTY_SERIALIZER_ARRAY). */
public final class SerializerArrays {
    public static final ValueSerializer[] EMPTY = new ValueSerializer[0];

    private SerializerArrays() {
    }
}
