package unnamed;

import kotlinx.serialization.modules.SerializersModuleKt;

/** Stands for kotlinx.serialization's EmptySerializersModule. */
public final class EmptyModule {
    public static final TypeResolver INSTANCE = new TypeResolver(SerializersModuleKt.getEmptySerializersModule());

    private EmptyModule() {
    }
}
