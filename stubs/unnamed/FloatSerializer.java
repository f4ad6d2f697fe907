package unnamed;

/** Stands for kotlinx.serialization's FloatSerializer (the real one does the work). */
public final class FloatSerializer extends Serializer.Of {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
