// Stands for androidx lifecycle's viewModelScope under the short name the merged lambdas call it by.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope of(androidx.lifecycle.ViewModel model) {
        return ScopeProvider.scopeOf(model);
    }

    /** Kotlin's failure when no branch of an exhaustive when matched. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's IllegalArgumentException(message) (e.g. single() with a second match). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
