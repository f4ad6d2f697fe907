package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines' CoroutineScope(context) factory: the real CoroutineScope's rule
 * (a Job is added when the context has none), held in the app's CoroutineScopeImpl. attach stands
 * for a registration whose effect nothing shows; it does nothing.
 */
public final class WithContextKt {
    private WithContextKt() {
    }

    public static CoroutineScopeImpl CoroutineScope(CoroutineContext context) {
        return new CoroutineScopeImpl(ContextView.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()));
    }

    public static void attach(CoroutineScopeImpl scope, Job parent) {
    }
}
