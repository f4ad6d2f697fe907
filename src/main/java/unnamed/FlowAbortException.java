package unnamed;

import java.util.concurrent.CancellationException;

// Exception used to abort the 'collect' operation; it carries no stack trace to keep it cheap.
public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so serializing the exception leaves out the collector; it tells the catcher which
     * collector asked for the abort.
     */
    public final transient FlowCollector2 collector;

    public FlowAbortException(FlowCollector2 collector2) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector2;
    }

    /**
     * Suppresses stack capture, since this exception is thrown only to stop collection early and
     * its trace would be discarded.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
