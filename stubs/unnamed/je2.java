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
}
