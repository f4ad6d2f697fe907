package unnamed;

import kotlinx.serialization.internal.IntSerializer;

/** Stands for kotlinx.serialization's IntSerializer (the real one does the work). */
public final class IntValueSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer.Of(IntSerializer.INSTANCE);

    private IntValueSerializer() {
    }
}
