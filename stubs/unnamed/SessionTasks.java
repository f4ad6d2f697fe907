package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for the library suspend function that ResumableTask is the frame of (run over a session,
 * a scope and a started flag). Nothing shows its body, so run completes at once with Unit.
 */
public final class SessionTasks {
    private SessionTasks() {
    }

    public static Object run(Session session, ScopeRef scope, boolean started, Continuation frame) {
        return Unit.INSTANCE;
    }
}
