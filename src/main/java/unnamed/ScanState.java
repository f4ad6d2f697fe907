package unnamed;

/** The Bluetooth scanner's state as the monitoring chooser reports it: a short description (scanning, failed …). */
public final class ScanState {
    public final String description;

    public ScanState(String description) {
        this.description = description;
    }
}
