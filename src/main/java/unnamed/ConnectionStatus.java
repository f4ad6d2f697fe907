package unnamed;

/** The status of an automatic-ride trigger that is being waited for (accessory connected, or waiting): a ScanStatus, as the beacon scan reports its own. */
public class ConnectionStatus extends ScanStatus {
    /** The status of a connection that has been closed (StopMonitoringJob). */
    public static final ConnectionStatus CLOSED = new ConnectionStatus("Closed", false);

    public ConnectionStatus(String text, boolean active) {
        super(text, active);
    }
}
