// Stands for androidx.lifecycle's RepeatOnLifecycleKt under its short name: b is repeatOnLifecycle(lifecycle, state, block).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ht6 {
    private ht6() {
    }

    @SuppressWarnings("unchecked")
    public static Object b(Lifecycle lifecycle, Lifecycle.State state, Function2 block, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, block, (Continuation) continuation);
    }
}
