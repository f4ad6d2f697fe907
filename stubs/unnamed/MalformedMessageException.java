/*
 * Carries only a message; unlike protobuf-lite's exception, it has no unfinished message to
 * attach.
 */
package unnamed;

import java.io.IOException;

/** Stands for protobuf-lite's InvalidProtocolBufferException. */
public class MalformedMessageException extends IOException {
    public MalformedMessageException(String message) {
        super(message);
    }

    public static MalformedMessageException invalidWireType() {
        return new MalformedMessageException("Protocol message tag had invalid wire type.");
    }
}
