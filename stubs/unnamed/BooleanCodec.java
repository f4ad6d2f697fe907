package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stands for kotlinx.serialization's BooleanSerializer (the real one does the work). */
public final class BooleanCodec {
    public static final Serializer INSTANCE = new Serializer.Of(BooleanSerializer.INSTANCE);

    private BooleanCodec() {
    }
}
