/*
 * Checked exception that carries an ErrorCode alongside its message, so callers can branch on the
 * code.
 */
package unnamed;

public final class CodedException extends Exception {
    public final ErrorCode code;

    public CodedException(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }
}
