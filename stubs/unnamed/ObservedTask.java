// Stands for a finished guava ListenableFuture as its completion is handed on: result is Futures.getDone.
package unnamed;

public interface ObservedTask {
    Object result();
}
