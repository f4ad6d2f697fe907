package unnamed;

/** protobuf-lite's ByteString under the name the unknown-field parser uses. */
public final class ByteBlock extends ByteString {
    public ByteBlock(byte[] bytes) {
        super(bytes);
    }
}
