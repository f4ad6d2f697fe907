package unnamed;

import kotlinx.serialization.internal.StringSerializer;

/** Stands for kotlinx.serialization's StringSerializer (the real one does the work; StringCodec is the same one). */
public final class TextSerializer extends ElementSerializer.Of {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
