// Reception statistics of sensor broadcasts since the app process started (or since reset): each sensor's history, whether a scan runs and which scan session it is. Guarded by its own monitor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BroadcastTracker {
    /** Packets kept per sensor for the statistics window. */
    public static final int WINDOW = 512;
    public final Map<Integer, SensorHistory> sensors = new HashMap<>();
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

    /** Records a broadcast of sensorId received at elapsedMs (elapsed realtime) with the given RSSI (null when unknown). */
    public synchronized void record(int sensorId, long elapsedMs, Integer rssi) {
        SensorHistory history = sensors.get(sensorId);
        if (history == null) {
            history = new SensorHistory();
            sensors.put(sensorId, history);
        }
        history.packetCount++;
        history.packets.addLast(new PacketRecord(elapsedMs, scanSession, rssi));
        while (history.packets.size() > WINDOW) {
            history.packets.removeFirst();
        }
    }

    /** Forgets every sensor's history. */
    public synchronized void reset() {
        sensors.clear();
    }
}
