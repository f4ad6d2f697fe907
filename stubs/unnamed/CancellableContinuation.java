package unnamed;

/** kotlinx.coroutines' CancellableContinuation with Kotlin's resume(value) extension as a member. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
