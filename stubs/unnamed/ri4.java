package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's SerialKind objects under a short name: h is CONTEXTUAL. */
public final class ri4 {
    public static final SerialKind h = SerialKind.CONTEXTUAL.INSTANCE;

    private ri4() {
    }
}
