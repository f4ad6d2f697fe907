package unnamed;

import java.io.IOException;

/**
 * Stands for the Firebase encoders' ObjectEncoderContext: named fields are added to the object
 * being written. {@code a} is add.
 */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    default ObjectEncoderContext a(FieldDescriptor field, Object value) throws IOException {
        return add(field, value);
    }
}
