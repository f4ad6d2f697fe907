package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's buildSerialDescriptor with no elements (the real one builds it). */
public final class wz5 {
    private wz5() {
    }

    public static SerialDescriptor d(String serialName, SerialKind kind, oi4[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
