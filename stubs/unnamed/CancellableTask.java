package unnamed;

/** Stands for something a coroutine's completion handler cancels (kotlinx.coroutines' Cancellable/DisposableHandle kind). */
public interface CancellableTask {
    void cancel();

    /** Cancels with a cause; the stand-ins keep no cause, so this is cancel(). */
    default void cancel(java.util.concurrent.CancellationException cause) {
        cancel();
    }
}
