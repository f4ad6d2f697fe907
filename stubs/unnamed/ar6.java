package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' BuildersKt under its short name: b is launch$default (see AsyncLauncher), a is async$default, d is withContext. */
public final class ar6 {
    private ar6() {
    }

    /** async$default: the block runs in the scope; its result comes as a Deferred (n51). */
    @SuppressWarnings("unchecked")
    public static n51 a(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new n51(kotlinx.coroutines.BuildersKt.async(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** launch$default; the start comes as the real CoroutineStart, under its short name (px0) or null (the default). */
    public static ServiceJob b(CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return AsyncLauncher.launch(scope, context, start instanceof px0 ? ((px0) start).start : (CoroutineStart) start, block, defaults);
    }

    /** withContext(context, block) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object d(CoroutineContext context, kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
