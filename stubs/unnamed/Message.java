package unnamed;

import java.io.IOException;

/** Stands for protobuf-lite's MessageLite: b writes the message to an output. */
public interface Message {
    void b(CodedWriter output) throws IOException;
}
