package unnamed;

/** Stands for kotlinx.serialization's IntSerializer: the same element serializer as IntValueSerializer. */
public final class IntCodec {
    public static final Serializer INSTANCE = IntValueSerializer.INSTANCE;

    private IntCodec() {
    }
}
