package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' BuildersKt under its short name: b is launch$default (see AsyncLauncher). */
public final class ar6 {
    private ar6() {
    }

    public static ServiceJob b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return AsyncLauncher.launch(scope, context, start, block, defaults);
    }
}
