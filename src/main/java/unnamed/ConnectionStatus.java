package unnamed;

/** The status of an automatic-ride trigger that is being waited for (accessory connected, or waiting): a ScanStatus, as the beacon scan reports its own. */
public class ConnectionStatus extends ScanStatus {
    public ConnectionStatus(String text, boolean active) {
        super(text, active);
    }
}
