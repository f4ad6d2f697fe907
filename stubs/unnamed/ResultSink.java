package unnamed;

/**
 * Stands for kotlinx.coroutines' BufferedChannel as its undelivered-element handlers read it
 * ({@code action} is onUndeliveredElement); R8 merged other bases under this name, and their
 * members are added as their callers come into the build.
 */
public class ResultSink {
    public SuspendAction action;
}
