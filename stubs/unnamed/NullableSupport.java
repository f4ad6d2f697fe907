package unnamed;

/** Stands for kotlinx.serialization's KSerializer.nullable: the real one, seen as a TypeSerializer. */
public final class NullableSupport {
    private NullableSupport() {
    }

    public static TypeSerializer wrap(TypeSerializer serializer) {
        return new SerializerLookup.Found(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
