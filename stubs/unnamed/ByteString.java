package unnamed;

import java.util.Arrays;

/** Stands for protobuf-lite's ByteString: an immutable run of bytes. */
public class ByteString {
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    /**
     * Protobuf starts its hash from the size; Arrays.hashCode starts from 1.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
