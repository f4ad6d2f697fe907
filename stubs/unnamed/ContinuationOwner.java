package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for the library object whose suspend function awaitResult SuspendContinuation3 resumes. */
public interface ContinuationOwner {
    Object awaitResult(Continuation continuation);
}
