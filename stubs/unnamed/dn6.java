// Stands for kotlinx.coroutines' JobKt under its short name: j is job.join() with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class dn6 {
    private dn6() {
    }

    @SuppressWarnings("unchecked")
    public static Object j(Job job, Object continuation) {
        return job.join((Continuation) continuation);
    }
}
