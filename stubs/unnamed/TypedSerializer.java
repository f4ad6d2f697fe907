package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization's ReferenceArraySerializer (ArraySerializer(kClass, element)); the real one does the work. */
public class TypedSerializer extends Serializer.Of {
    public TypedSerializer(vj0 kClass, Serializer element) {
        super(BuiltinSerializersKt.ArraySerializer(kClass.real, element));
    }
}
