package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands for kotlinx.serialization's KSerializer under its short name: {@code d} is serialize,
 * {@code a} is deserialize and {@code e} is the descriptor. A serializer written against these
 * names runs on the real library: the real encoder or decoder it gets is seen through pn6/n31.
 */
public interface og2 extends KSerializer<Object> {

    oi4 e();

    default void d(pn6 encoder, Object value) {
        throw new UnsupportedOperationException("serialize is not implemented by " + getClass().getName());
    }

    default Object a(n31 decoder) {
        throw new UnsupportedOperationException("deserialize is not implemented by " + getClass().getName());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(ValueEncoder.wrap(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(ValueDecoder.wrap(decoder));
    }
}
