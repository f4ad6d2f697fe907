// The work that runs inside a ScopedSession, between its onStart and onFinish.
package unnamed;

public interface SessionBlock {
    /** Runs in session (continuation is the caller's Continuation); returns COROUTINE_SUSPENDED while it is not done. */
    Object run(ScopedSession session, Object continuation);
}
