package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Stands for kotlinx.coroutines.CancellableContinuation under its short name: {@code i} is
 * resumeWith. A failure comes in as a z24 (FailureResult, the stand-in for Result.Failure) and is
 * handed on as the real failed Result; any other value resumes with that value.
 */
public interface ve0 extends CancellableContinuation<Object> {

    default void i(Object result) {
        if (result instanceof FailureResult) {
            resumeWith(kotlin.ResultKt.createFailure(((FailureResult) result).exception));
        } else {
            resumeWith(result);
        }
    }
}
