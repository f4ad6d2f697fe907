package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' launch$default under one more name: see AsyncLauncher (bit 1 of defaults: no context, bit 2: default start). */
public final class Launcher {
    private Launcher() {
    }

    public static ServiceJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return AsyncLauncher.launch(scope, context, start, block, defaults);
    }
}
