package unnamed;

/** Stands for kotlin.ResultKt (kotlin.Result's functions on a raw result) under another name: it hands on to the real one. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed raw result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed raw result, or null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
