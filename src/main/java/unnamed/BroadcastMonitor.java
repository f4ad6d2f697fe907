// The app process's one broadcast reception tracker (the scan path records into it, the diagnostics screen reads it).
package unnamed;

public final class BroadcastMonitor {
    public static final BroadcastTracker tracker = new BroadcastTracker();

    private BroadcastMonitor() {
    }
}
