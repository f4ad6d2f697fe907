/*
 * Singleton serializer for Kotlin Long values. serialize widens any Number through longValue,
 * deserialize reads a long back, and both share one static descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements Serializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // An Integer 5 is written as 5L and a Double 2.9 is truncated to 2L. A non-Number argument
        // throws ClassCastException.
        encoder.encodeLong(((Number) obj).longValue());
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }
}
