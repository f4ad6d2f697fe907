package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** Stands for kotlinx.serialization's StringSerializer (the real one does the work). */
public final class StringCodec {
    public static final Serializer INSTANCE = new Serializer.Of(StringSerializer.INSTANCE);

    private StringCodec() {
    }
}
