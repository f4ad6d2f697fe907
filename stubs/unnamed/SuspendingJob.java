package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for the library object whose suspend function executeSuspending SuspendContinuationB resumes. */
public interface SuspendingJob {
    Object executeSuspending(Object arg, Continuation continuation);
}
