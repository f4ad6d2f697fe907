package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveSerialDescriptor under its short name. */
public final class vs3 extends PrimitiveDescriptor {
    public vs3(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
