package unnamed;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization's serializerOrNull(KClass) (the serializer cache's look-up): the real one, seen as a TypeSerializer. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static TypeSerializer find(vj0 type) {
        KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(type.real);
        return found == null ? null : found instanceof TypeSerializer ? (TypeSerializer) found : new Found(found);
    }

    /** A serializer of the real library seen as a TypeSerializer. */
    public static final class Found extends Serializer.Of implements TypeSerializer {
        public Found(KSerializer real) {
            super(real);
        }
    }
}
