package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stands for the Compose runtime's effect helpers under a short name: k makes rememberCoroutineScope's scope (main thread). */
public final class n96 {
    private n96() {
    }

    public static mx0 k(Composer composer) {
        return mx0.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null))));
    }
}
