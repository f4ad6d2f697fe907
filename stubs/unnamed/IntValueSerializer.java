package unnamed;


/** Stands for kotlinx.serialization's IntSerializer: the same one as KeySerializer. */
public final class IntValueSerializer {
    public static final ElementSerializer INSTANCE = KeySerializer.INSTANCE;

    private IntValueSerializer() {
    }
}
