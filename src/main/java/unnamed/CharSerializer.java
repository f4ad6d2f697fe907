/*
 * Serializes single chars by handing them straight to the Encoder or Decoder; one shared instance
 * and one descriptor serve all callers.
 */
package unnamed;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", MapLike.CHAR);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // An obj that is not a Character fails the cast with ClassCastException.
        encoder.encodeChar((Character) obj);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }
}
