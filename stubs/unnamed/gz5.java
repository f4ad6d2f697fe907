// Stands for kotlinx.coroutines' CoroutineScopeKt under its short name: a(context) is CoroutineScope(context), a Job added when the context has none; e(scope) is scope.isActive.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class gz5 {
    private gz5() {
    }

    public static pv0 a(CoroutineContext context) {
        CoroutineContext scoped = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return new pv0(scoped);
    }

    /** isActive of a scope: whether its job (if any) is still active. */
    public static boolean e(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
