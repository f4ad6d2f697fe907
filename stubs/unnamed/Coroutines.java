package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines' launch$default (AsyncLauncher) as the merged lambdas call it; a Runnable block is run inside the coroutine. */
public final class Coroutines {
    private Coroutines() {
    }

    public static ServiceJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        Function2 body = block instanceof Function2 ? (Function2) block : (Function2<Object, Object, Object>) (receiver, continuation) -> {
            ((Runnable) block).run();
            return Unit.INSTANCE;
        };
        return AsyncLauncher.launch(scope, context, start, body, defaults);
    }
}
