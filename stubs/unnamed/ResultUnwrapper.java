package unnamed;

import kotlin.Result;

/** Stands for kotlin.Result.exceptionOrNull on a boxed result: the failure's exception, else null. */
public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
