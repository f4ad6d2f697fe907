// Stands for a listener of a job's completion (a ListenableFuture/CallbackToFutureAdapter completer): done with a value, failed, or cancelled.
package unnamed;

public interface CompletionCallback {
    void onComplete(Object value);

    void onError(Throwable error);

    void onCancelled();
}
