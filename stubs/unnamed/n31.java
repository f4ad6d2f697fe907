package unnamed;

/**
 * Stands for kotlinx.serialization's Decoder under its short name: {@code s} is decodeByte. A thin
 * subtype of ValueDecoder, which maps it onto the real library.
 */
public interface n31 extends ValueDecoder {
    default byte s() {
        return decodeByte();
    }
}
