// Stands for kotlin.Result.exceptionOrNull on a boxed result (a value, or a Result.Failure).
package unnamed;

import kotlin.Result;

public final class Outcomes {
    private Outcomes() {
    }

    /** The failure's exception, or null when outcome is a value. */
    public static Throwable errorOrNull(Object outcome) {
        return outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null;
    }
}
