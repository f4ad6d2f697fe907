package unnamed;

import java.io.IOException;

/**
 * Stands for protobuf-lite's CodedInputStreamReader: tag is the tag last read from input,
 * nextFieldNumber reads the next one (Integer.MAX_VALUE at the end of the input).
 */
public class FixupArgs {
    public final Object input;
    public int tag;
    /** As compose's change-list OperationArgs: the int and object arguments of the operation run. */
    public int[] counts = new int[0];
    public Object[] values = new Object[0];

    public FixupArgs(CodedInput input) {
        this.input = input;
    }

    public int nextFieldNumber() throws IOException {
        tag = ((CodedInput) input).readTag();
        if (tag == 0) {
            return Integer.MAX_VALUE;
        }
        return tag >>> 3;
    }

    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw MalformedMessageException.invalidWireType();
        }
    }

    public int getCount(int slot) {
        return counts[slot];
    }

    public Object get(int slot) {
        return values[slot];
    }

    public ByteBlock readBytes() throws IOException {
        requireWireType(2);
        return ((CodedInput) input).readBytes();
    }
}
