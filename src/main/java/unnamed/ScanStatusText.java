package unnamed;

/** The monitoring chooser's status line: whether monitoring runs, whether Bluetooth is on, and the scanner's state. */
public final class ScanStatusText {
    private ScanStatusText() {
    }

    public static String describe(Boolean running, Boolean bluetoothOn, ScanState scan) {
        if (!Boolean.TRUE.equals(bluetoothOn)) {
            return "Bluetooth is off. Monitoring will resume automatically when it is enabled.";
        }
        if (!Boolean.TRUE.equals(running)) {
            return "Monitoring is stopped.";
        }
        return scan == null ? "Monitoring is running." : "Monitoring is running: " + scan.description;
    }
}
