package unnamed;

/**
 * Stands for kotlinx.serialization's KSerializer (joined through og2, its short name) with the
 * real member names: serialize, deserialize and getDescriptor. Callers write serialize and
 * deserialize against the encoder and decoder names ValueEncoder/ValueDecoder or Encoder/Decoder;
 * whichever one a serializer implements is what the real library reaches.
 */
public interface Serializer extends og2 {

    @Override
    TypeRef getDescriptor();

    @Override
    default oi4 e() {
        return getDescriptor();
    }

    @Override
    default void d(pn6 encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) ValueEncoder.wrap(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize is not implemented by " + getClass().getName());
    }

    @Override
    default Object a(n31 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) ValueDecoder.wrap(decoder));
    }

    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize is not implemented by " + getClass().getName());
    }

    /** A serializer of the real library seen as a Serializer: every call goes on to it. */
    class Of implements Serializer {
        public final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        @Override
        public TypeRef getDescriptor() {
            return TypeRef.of(real.getDescriptor());
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
