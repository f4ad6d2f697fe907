package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Stands for kotlinx.serialization's PrimitiveSerialDescriptor (a real one is built and asked).
 */
public class PrimitiveDescriptor extends TypeRef.View {
    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
