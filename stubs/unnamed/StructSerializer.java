package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization's GeneratedSerializer (the real interface) as the app's
 * generated class serializers implement it; ClassSerializer is the same with Serializer children.
 */
public interface StructSerializer extends Serializer, GeneratedSerializer<Object> {
    @Override
    og2[] childSerializers();
}
