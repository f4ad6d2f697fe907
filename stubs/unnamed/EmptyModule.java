package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

/** Stands for kotlinx.serialization's EmptySerializersModule. */
public final class EmptyModule {
    public static final TypeResolver INSTANCE = new ti4(SerializersModuleKt.getEmptySerializersModule());

    private EmptyModule() {
    }
}
