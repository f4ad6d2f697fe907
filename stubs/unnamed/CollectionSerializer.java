package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands for kotlinx.serialization's collection serializers, merged by R8 into one class whose
 * kind picks the collection: 0 a list (ArrayListSerializer), otherwise a set (LinkedHashSetSerializer).
 * The real ones do the work.
 */
public class CollectionSerializer extends Serializer.Of {
    public final int kind;

    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
        this.kind = kind;
    }

    public Object decodeElements(ValueDecoder decoder) {
        return deserialize(decoder);
    }
}
