package unnamed;

/** Stands for kotlinx.coroutines' Job under the name a disposer cancels it by. */
public interface CancellableJob extends JobHandle {
    /** Cancels the job (as a Future's cancel; a coroutine is never interrupted). */
    default void cancel(boolean mayInterruptIfRunning) {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
