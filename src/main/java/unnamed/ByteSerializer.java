/*
 * Serializes byte values: encoding narrows any Number to a byte, decoding boxes the decoder's
 * byte, and both directions share one descriptor named kotlin.Byte.
 */
package unnamed;

public final class ByteSerializer implements og2 {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final vs3 descriptor = new vs3("kotlin.Byte", ts3.i);

    @Override
    public final void d(pn6 encoder, Object obj) {
        encoder.d(((Number) obj).byteValue());
    }

    @Override
    public final Object a(n31 decoder) {
        return Byte.valueOf(decoder.s());
    }

    @Override
    public final oi4 e() {
        return descriptor;
    }
}
