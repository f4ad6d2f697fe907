package unnamed;

/** Stands for a CancellableContinuation waiting for a state change: resume hands it the value. */
public interface PendingContinuation {
    void resume(Object value);
}
