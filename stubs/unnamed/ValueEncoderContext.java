package unnamed;

import java.io.IOException;

/** Stands for the Firebase encoders' ValueEncoderContext: one plain value is written. */
public interface ValueEncoderContext {
    ValueEncoderContext value(String value) throws IOException;

    ValueEncoderContext value(boolean value) throws IOException;
}
