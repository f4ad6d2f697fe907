package unnamed;

import kotlinx.serialization.json.JsonNull;

/**
 * Stands for kotlinx.serialization's JsonNullSerializer under its short name ({@code a} is the
 * instance): JSON null is written and read, as nf2.
 */
public final class of2 implements og2 {
    public static final of2 a = new of2();

    @Override
    public oi4 e() {
        return TypeRef.of(JsonNull.INSTANCE.serializer().getDescriptor());
    }

    @Override
    public void d(pn6 encoder, Object value) {
        SerializerChecks.checkEncoder(encoder);
        encoder.encodeNull();
    }

    @Override
    public Object a(n31 decoder) {
        SerializerChecks.checkDecoder(decoder);
        if (decoder.decodeNotNullMark()) {
            throw new kotlinx.serialization.SerializationException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return nf2.INSTANCE;
    }
}
