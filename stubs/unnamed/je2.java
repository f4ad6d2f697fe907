package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines' JobSupport under a short name: a view of the real Job, so that
 * every je2 is a kotlinx.coroutines Job. Members are added as their callers come into the build.
 */
public interface je2 extends Job {
    /** invokeOnCompletion: the handler runs once the job ends. */
    default kotlinx.coroutines.DisposableHandle B(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** makeCompleting: a CompletableDeferred completes with the value, a CompletableJob completes; false when it was done already. */
    default boolean e0(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        return this instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
