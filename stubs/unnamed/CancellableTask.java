package unnamed;

/** Stands for something a coroutine's completion handler cancels (kotlinx.coroutines' Cancellable/DisposableHandle kind). */
public interface CancellableTask {
    void cancel();
}
