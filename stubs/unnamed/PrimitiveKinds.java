package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveKind objects. */
public final class PrimitiveKinds {
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKinds() {
    }
}
