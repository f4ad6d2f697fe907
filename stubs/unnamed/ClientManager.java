package unnamed;

/**
 * Stands for Play services' per-API client holder (GoogleApiManager's client runner) as TaskRunnable
 * kinds 14 and 15 use it: the API client connection it runs, which is told to disconnect on sign-out.
 */
public class ClientManager {
    public DeviceConnection connection;

    /** Forgets the connection; Play services connects nothing here, so there is nothing else to undo. */
    public void reset() {
        connection = null;
    }
}
