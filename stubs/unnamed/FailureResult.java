package unnamed;

/**
 * Stands for kotlin.Result.Failure (the raw form of a failed Result; the real class is final): the
 * exception a runCatching block threw.
 */
public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
