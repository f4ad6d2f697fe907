package unnamed;


/** Stands for kotlinx.serialization's StringSerializer: the same one as TextSerializer. */
public final class StringCodec {
    public static final Serializer INSTANCE = TextSerializer.INSTANCE;

    private StringCodec() {
    }
}
