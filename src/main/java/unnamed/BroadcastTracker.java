// Reception statistics of sensor broadcasts since the app process started (or since reset): each sensor's history (the scan collector, SensorScanHandler kind 1, records it while a scan runs), whether a scan runs and which scan session it is. Guarded by its own monitor.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BroadcastTracker {
    /** Sensor id to its history, the sensor updated longest ago first. */
    public final Map<Integer, SensorHistory> sensors = new LinkedHashMap<>();
    public boolean scanning;
    public int scanSession;

    /** A scan starts: a new session, so gaps never span a scan pause. */
    public synchronized void scanStarted() {
        scanning = true;
        scanSession++;
    }

    public synchronized void scanStopped() {
        scanning = false;
    }

    /** Forgets every sensor's history. */
    public synchronized void reset() {
        sensors.clear();
    }
}
