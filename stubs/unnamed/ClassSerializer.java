package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization's GeneratedSerializer (the real interface), as the app's
 * generated serializers implement it.
 */
public interface ClassSerializer extends Serializer, GeneratedSerializer<Object> {
    @Override
    Serializer[] childSerializers();
}
