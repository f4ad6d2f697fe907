package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;

/** Short name of kotlinx.coroutines' Job as the Recomposer's effect job (see je2): d cancels it, B also takes a SuspendAction handler. */
public interface xd2 extends je2 {
    default void d(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle B(SuspendAction handler) {
        return invokeOnCompletion(cause -> {
            handler.execute(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
