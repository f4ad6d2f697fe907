package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for the library object whose suspend function run SuspendLambdaResult resumes. */
public interface StepRunner {
    Object run(Object arg, Continuation continuation);
}
