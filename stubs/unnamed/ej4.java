package unnamed;

/** Stands for kotlinx.serialization's EmptySerializersModule under its short name: the same module as EmptyModule. */
public final class ej4 {
    public static final ti4 a = (ti4) EmptyModule.INSTANCE;

    private ej4() {
    }
}
