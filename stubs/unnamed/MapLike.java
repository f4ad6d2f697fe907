package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveKind objects under the name callers use. */
public final class MapLike {
    public static final PrimitiveKind CHAR = PrimitiveKind.CHAR.INSTANCE;

    private MapLike() {
    }
}
