package unnamed;


/** Stands for something that a coroutine can wait on until it is ready (a suspending readiness wait, like a Job's join). */
public interface Startable {
    /** Suspends until ready (continuation is the caller's Continuation); returns COROUTINE_SUSPENDED while waiting. */
    Object awaitReady(Object continuation);
}
