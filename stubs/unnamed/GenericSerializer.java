package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for the generated serializer of a generic serializable class, made with the serializer of
 * its type argument. Nothing shows the class's own fields, so values go through the type
 * argument's serializer unchanged.
 */
public final class GenericSerializer implements og2 {
    public final og2 typeSerializer;

    public GenericSerializer(og2 typeSerializer) {
        this.typeSerializer = typeSerializer;
    }

    @Override
    public oi4 e() {
        return typeSerializer.e();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return typeSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        typeSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return typeSerializer.deserialize(decoder);
    }
}
