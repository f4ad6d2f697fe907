// Stands for kotlinx.coroutines' ProduceKt under its short name: a is awaitClose(block), which suspends until the producer's channel closes and then runs the block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class fs6 {
    private fs6() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(ProducerScope scope, Function0 block, Object continuation) {
        // awaitClose checks that it runs in the producer's own coroutine (its context's Job), so a view of it is unwrapped.
        Object job = scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        ProducerScope producer = job instanceof ProducerScope ? (ProducerScope) job : scope;
        return ProduceKt.awaitClose(producer, block, (Continuation) continuation);
    }
}
