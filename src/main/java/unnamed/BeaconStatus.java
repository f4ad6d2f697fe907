package unnamed;

/** The beacon's status line: "Beacon nearby" while it was seen within the last minute. */
public final class BeaconStatus extends ScanStatus {
    public BeaconStatus(String text, boolean nearby) {
        super(text, nearby);
    }
}
