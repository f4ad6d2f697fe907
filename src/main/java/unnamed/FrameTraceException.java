/*
 * Exception whose message is the given text followed by ", frames: " and the FrameTrace summary;
 * the second constructor also keeps a cause.
 */
package unnamed;

public class FrameTraceException extends Exception {

    public FrameTraceException(String message, FrameTrace traceContext) {
        super(new StringBuilder(message).append(", frames: ").append(traceContext.summary()).toString());
    }

    public FrameTraceException(String message, FrameTrace traceContext, Exception cause) {
        super(new StringBuilder(message).append(", frames: ").append(traceContext.summary()).toString(), cause);
    }

}
