package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/**
 * Stands for kotlinx.serialization's IntSerializer as the key serializer of the backup maps keyed
 * by sensor id (the real one does the work; IntValueSerializer and IntCodec are the same one).
 */
public final class KeySerializer extends ElementSerializer.Of {
    public static final KeySerializer INSTANCE = new KeySerializer();

    private KeySerializer() {
        super(IntSerializer.INSTANCE);
    }
}
