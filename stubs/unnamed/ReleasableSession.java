package unnamed;

/** Stands for a library session kept on the main thread: its pending state, current request and connection (null when none). */
public class ReleasableSession {
    public Object pendingState;
    public Object currentRequest;
    public SessionConnection connection;
}
