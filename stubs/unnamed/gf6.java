package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stands for kotlinx.coroutines' CoroutineContext.isActive under a short name (g). */
public final class gf6 {
    private gf6() {
    }

    public static boolean g(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
