package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands for the Compose runtime's effect helpers under a short name: k makes rememberCoroutineScope's scope (main thread), a LaunchScope. */
public final class n96 {
    private n96() {
    }

    public static LaunchScope k(Composer composer) {
        CoroutineContext context = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))).getCoroutineContext();
        return new LaunchScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }
}
