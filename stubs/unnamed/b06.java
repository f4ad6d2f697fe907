// Stands for kotlinx.coroutines' DelayKt under its short name: c is delay(millis) with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class b06 {
    private b06() {
    }

    /** The continuation is taken as an Object so that Kotlin state machines pass themselves. */
    @SuppressWarnings("unchecked")
    public static Object c(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }
}
