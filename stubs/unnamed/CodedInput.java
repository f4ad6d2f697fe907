package unnamed;

import java.io.IOException;

/** Stands for protobuf-lite's CodedInputStream over a byte array: reads tags, varints, fixed values and byte runs. */
public class CodedInput {
    private final byte[] buffer;
    private int position;

    public CodedInput(byte[] buffer) {
        this.buffer = buffer;
    }

    public boolean isAtEnd() {
        return position >= buffer.length;
    }

    /** The next tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            return 0;
        }
        // The tag is not remembered here, unlike CodedInputStream, which keeps it as the last tag
        // read.
        int tag = (int) readVarint64();
        if ((tag >>> 3) == 0) {
            throw new MalformedMessageException("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    public long readVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new MalformedMessageException("CodedInputStream encountered a malformed varint.");
    }

    public long readFixed64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public int readFixed32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= (readByte() & 0xFF) << (8 * i);
        }
        return result;
    }

    public ByteBlock readBytes() throws IOException {
        int length = (int) readVarint64();
        // A negative length gets the truncated-input message here; protobuf's CodedInputStream
        // reports a negative size instead.
        if (length < 0 || length > buffer.length - position) {
            throw new MalformedMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return new ByteBlock(bytes);
    }

    private byte readByte() throws IOException {
        if (isAtEnd()) {
            throw new MalformedMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }
}
