package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** Stands for kotlinx.serialization's SerializersModule (the real module it holds). */
public class TypeResolver {
    public final SerializersModule real;

    public TypeResolver(SerializersModule real) {
        this.real = real;
    }
}
