package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands for concurrent-futures' CallbackToFutureAdapter.SafeFuture: the future handed out, over
 * the delegate that the completer completes.
 */
public final class CompleterFuture implements CancelableTask {
    public final WeakReference completerRef;
    public final FutureBase delegate;

    public CompleterFuture(Completer completer) {
        this.completerRef = new WeakReference(completer);
        this.delegate = new CompleterDescriber(this);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Completer completer = (Completer) completerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        // Cancelling here only detaches the completer's future, whereas the library also clears
        // its tag and completes its cancellation listeners.
        if (cancelled && completer != null) {
            completer.future = null;
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
