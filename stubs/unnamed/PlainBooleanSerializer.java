package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

/** Stands for kotlinx.serialization's BooleanSerializer: the real one, seen as a ValueSerializer. */
public final class PlainBooleanSerializer extends Serializer.Of implements ValueSerializer {
    public static final PlainBooleanSerializer INSTANCE = new PlainBooleanSerializer();

    private PlainBooleanSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
