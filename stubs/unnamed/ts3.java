package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveKind objects under a short name: {@code i} is BYTE. */
public final class ts3 {
    public static final PrimitiveKind i = PrimitiveKind.BYTE.INSTANCE;

    private ts3() {
    }
}
