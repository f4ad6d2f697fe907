// The clock that stamps scanned advertisements: seconds since the epoch.
package unnamed;

public final class ScanClock {
    private ScanClock() {
    }

    public static double now() {
        return MonitorScreens.currentTimeSeconds();
    }
}
