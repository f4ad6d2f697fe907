package unnamed;

import java.io.IOException;

/**
 * Stands for the Firebase encoders' ValueEncoderContext as the proto encoder's value context uses
 * it: one string or boolean value is written.
 */
public interface ValueWriter {
    ValueWriter encodeString(String value) throws IOException;

    ValueWriter encodeBoolean(boolean value) throws IOException;

    /** The object-context add that some callers reach through this name; not written here. */
    default ValueWriter add(FieldDescriptor field, Object value) throws IOException {
        throw new UnsupportedOperationException("add is not implemented by " + getClass().getName());
    }
}
