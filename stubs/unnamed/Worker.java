package unnamed;


/** Stands for a suspending unit of work that runs in a coroutine scope on a WorkInput. */
public interface Worker {
    /** Runs the work in scope (continuation is the caller's Continuation); returns COROUTINE_SUSPENDED while it is not done. */
    Object work(mx0 scope, WorkInput input, Object continuation);
}
