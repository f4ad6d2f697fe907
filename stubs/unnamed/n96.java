package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands for the Compose runtime's effect helpers under a short name: k makes rememberCoroutineScope's scope (main thread), a LaunchScope. */
public final class n96 {
    private n96() {
    }

    /** LaunchedEffect(key1, block) with the block first; see FlowMerger.launchedEffect. */
    public static void e(kotlin.jvm.functions.Function2 block, Composer composer, Object key1) {
        FlowMerger.launchedEffect(key1, null, block::invoke, composer);
    }

    /** DisposableEffect(key1, effect); see FlowMerger.register. */
    public static void a(Object key1, rw1 effect, Composer composer) {
        FlowMerger.register(key1, effect::g, composer);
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
