package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization's String serializer (the key serializer of a map). */
public final class KeySerializers {
    public static final KSerializer instance = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private KeySerializers() {
    }
}
