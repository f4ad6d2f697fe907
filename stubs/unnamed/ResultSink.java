package unnamed;

/**
 * Stands for kotlinx.coroutines' BufferedChannel as its undelivered-element handlers read it
 * ({@code action} is onUndeliveredElement); R8 merged other bases under this name, and their
 * members are added as their callers come into the build.
 */
public class ResultSink {
    public SuspendAction action;

    /** A result code reported as success or as failure (ValueRunnable); the base keeps nothing. */
    public void onSuccess(int code) {
    }

    public void onFailure(int code) {
    }

    /** Posting hooks of another merged base; ExecutorHandler overrides them. */
    public void postAt(int priority, int timestampMs) {
    }

    public void postNow(int delayMs) {
    }

    /** Where a delivered value goes (ScreenContentLambda2 kind 1 hands it on). */
    public SuspendAction target;

    /** A delivered result (a completion listener's value) goes to target, when there is one. */
    public void accept(Object value) {
        if (target != null) {
            target.execute(value);
        }
    }
}
