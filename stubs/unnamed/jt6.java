package unnamed;

/** Stands for kotlin.ResultKt under its short name (see ResultKt): {@code c} is throwOnFailure. */
public final class jt6 extends ResultKt {
    private jt6() {
    }

    /** Rethrows the exception that a failed result carries; a value passes. */
    public static void c(Object result) {
        throwOnFailure(result);
    }

    /** kotlinx.coroutines' CompletableDeferred(value), R8-merged here: a job already completed with the value. */
    public static je2 a(Object value) {
        return new n51(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(value));
    }
}
