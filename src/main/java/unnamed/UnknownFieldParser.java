/*
 * Reads protobuf fields that the message schema does not know into an UnknownFieldBuffer. Each
 * value is stored under a tag rebuilt from its field number and wire type. Start-group fields are
 * parsed recursively into a nested buffer, which is frozen once the matching end-group tag is
 * reached. Nesting stops with an exception at depth 100.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldParser {
    /**
     * The shared EMPTY buffer is compared by identity. Only then is a new mutable buffer with room
     * for 8 entries stored on the message, so later stores go to this message's own buffer.
     */
    public static UnknownFieldBuffer getUnknownFields(Object message) {
        ProtoMessage protoMessage = (ProtoMessage) message;
        UnknownFieldBuffer fields = protoMessage.unknownFields;
        UnknownFieldBuffer empty = UnknownFieldBuffer.EMPTY;
        if (fields == empty) {
            fields = new UnknownFieldBuffer(0, new int[8], new Object[8], true);
            protoMessage.unknownFields = fields;
        }
        return fields;
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 start group, 4 end group, 5 fixed32.
    public static boolean parseField(int depth, FixupArgs fixupArgs, Object target) throws IOException {
        int tag = fixupArgs.tag;
        CodedInput input = (CodedInput) fixupArgs.input;
        // The tag is the field number shifted left 3 bits OR the wire type, e.g. tag 26 is field 3
        // with wire type 2.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            fixupArgs.requireWireType(0);
            ((UnknownFieldBuffer) target).storeField(fieldNumber << 3, Long.valueOf(input.readVarint64()));
            return true;
        }
        if (wireType == 1) {
            fixupArgs.requireWireType(1);
            ((UnknownFieldBuffer) target).storeField((fieldNumber << 3) | 1, Long.valueOf(input.readFixed64()));
            return true;
        }
        if (wireType == 2) {
            ByteBlock bytes = fixupArgs.readBytes();
            ((UnknownFieldBuffer) target).storeField((fieldNumber << 3) | 2, bytes);
            return true;
        }
        // Reads nested fields until an end-group tag returns false or the input ends, then
        // requires that the last tag is this group's end tag.
        if (wireType == 3) {
            UnknownFieldBuffer group = new UnknownFieldBuffer(0, new int[8], new Object[8], true);
            int endTag = (fieldNumber << 3) | 4;
            int nextDepth = depth + 1;
            if (nextDepth >= 100) {
                throw new MalformedMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            while (fixupArgs.nextFieldNumber() != Integer.MAX_VALUE && parseField(nextDepth, fixupArgs, group)) {
            }
            if (endTag != fixupArgs.tag) {
                throw new MalformedMessageException("Protocol message end-group tag did not match expected tag.");
            }
            // Freezes the nested buffer before it is stored in its parent.
            if (group.mutable) {
                group.mutable = false;
            }
            ((UnknownFieldBuffer) target).storeField((fieldNumber << 3) | 3, group);
            return true;
        }
        // Returning false ends the enclosing group's loop, and that caller then checks the end
        // tag.
        if (wireType == 4) {
            return false;
        }
        // Wire types 6 and 7 are not defined, so they throw.
        if (wireType != 5) {
            throw MalformedMessageException.invalidWireType();
        }
        fixupArgs.requireWireType(5);
        ((UnknownFieldBuffer) target).storeField((fieldNumber << 3) | 5, Integer.valueOf(input.readFixed32()));
        return true;
    }
}
