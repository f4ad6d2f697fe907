package unnamed;

/** Stands for Play services' RemoteCall: a call made on the connected client, completing the given task holder. */
public interface RemoteCall {
    void accept(Object client, Object completion);

    /** A call that needs no clean-up on cancellation does nothing here. */
    void throwCancellationException(Throwable cause);
}
