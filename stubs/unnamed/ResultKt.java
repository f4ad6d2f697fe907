package unnamed;

/**
 * Stands for kotlin.ResultKt (the facade of kotlin.Result's functions) as the Kotlin files of
 * package unnamed name it (Kotlin code can't name a facade class): it hands on to the real one.
 * jt6 is its short name.
 */
public class ResultKt {
    ResultKt() {
    }

    /** Throws the exception of a failed raw result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
