// Stands for kotlinx.coroutines' BuildersKt (the facade of its coroutine builders) as the Kotlin files of package unnamed name it (Kotlin code can't name a facade class): it hands on to the real one.
// The continuation is typed Object so that Kotlin callers pass their own continuation as the compiled code does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** withContext(context, block): runs the suspend block (a Function2 of scope and continuation) in the context. */
    @SuppressWarnings("unchecked")
    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
