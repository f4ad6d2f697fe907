package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for the suspending await that SensorContinuation's frame resumes (the swipe state's
 * await of its target). The stand-in has nothing to wait for: it completes at once.
 */
public final class SensorJobs {
    private SensorJobs() {
    }

    public static Object await(SwipeState state, long value, int defaults, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
