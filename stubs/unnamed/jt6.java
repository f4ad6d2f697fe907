package unnamed;

/** Stands for kotlin.ResultKt under its short name (see ResultKt): {@code c} is throwOnFailure. */
public final class jt6 extends ResultKt {
    private jt6() {
    }

    /** Rethrows the exception that a failed result carries; a value passes. */
    public static void c(Object result) {
        throwOnFailure(result);
    }
}
