package unnamed;

/**
 * Stands for kotlinx.serialization's Encoder under its short name: {@code d} is encodeByte. A thin
 * subtype of ValueEncoder, which maps it onto the real library.
 */
public interface pn6 extends ValueEncoder {
    default void d(byte value) {
        encodeByte(value);
    }
}
