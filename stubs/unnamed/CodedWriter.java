package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Stands for protobuf-lite's CodedOutputStream, writing the wire format into a byte buffer. */
public class CodedWriter {
    /**
     * Bytes land in out at once; protobuf's CodedOutputStream over a stream buffers them until
     * flush() is called.
     */
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeByte(byte value) throws IOException {
        out.write(value);
    }

    public void writeRaw(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    public void writeUInt32(int value) throws IOException {
        writeUInt64(value & 0xFFFFFFFFL);
    }

    public void writeInt32(int value) throws IOException {
        // Negative values take ten bytes, as sign-extended varints.
        writeUInt64(value);
    }

    public void writeUInt64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) ((value >>> (8 * i)) & 0xFF));
        }
    }

    public void writeBytes(ByteString value) throws IOException {
        byte[] bytes = value.toByteArray();
        writeUInt32(bytes.length);
        writeRaw(bytes, 0, bytes.length);
    }

    public void writeString(String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRaw(bytes, 0, bytes.length);
    }
}
