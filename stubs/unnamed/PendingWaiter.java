package unnamed;

/** Stands for a suspended caller waiting in a WaiterRegistry (a CancellableContinuation): resumed with a value or failed. */
public interface PendingWaiter {
    void resume(Object value);

    void fail(Throwable error);
}
