package unnamed;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt under its short name: {@code c} is throwOnFailure. */
public final class jt6 {
    private jt6() {
    }

    /** Rethrows the exception that a failed result carries; a value passes. */
    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
