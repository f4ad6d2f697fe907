package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for the library object whose suspend functions SuspendContinuation2 and StateMachineContinuation2 resume. */
public interface SuspendingTask {
    Object runSuspending(Object arg, Continuation continuation);

    /** The suspending copy that StateMachineContinuation2 resumes. */
    Object run(Object first, Object second, Object third, Continuation continuation);
}
