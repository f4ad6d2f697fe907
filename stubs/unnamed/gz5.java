// Stands for kotlinx.coroutines' CoroutineScopeKt under its short name: a(context) is CoroutineScope(context), a Job added when the context has none.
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
}
