package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's buildSerialDescriptor (the real one builds it). */
public final class Parsers {
    private Parsers() {
    }

    /**
     * kind is a SerialKind; ToggleState.OFF, the object R8 merged with PolymorphicKind.OPEN, stands
     * for OPEN (the polymorphic serializer's descriptor).
     */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor parse(String serialName, Object kind, TypeRef[] typeParameters, Function1 builder) {
        SerialKind serialKind = kind instanceof SerialKind ? (SerialKind) kind : PolymorphicKind.OPEN.INSTANCE;
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, serialKind, typeParameters, builder);
    }
}
