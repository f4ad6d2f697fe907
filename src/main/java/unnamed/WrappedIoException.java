/*
 * An IOException that carries both a message and the cause it wraps.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(String message, Throwable th) {
        super(message, th);
    }
}
