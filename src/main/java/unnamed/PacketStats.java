// Per-sensor packet statistics of the scan: while enabled, the recent packets of each of at most 256 sensors, in the current session.
package unnamed;

import java.util.LinkedHashMap;

public final class PacketStats {
    /** The one registry the scan writes to; lock on it to read or change it. */
    public static final PacketStats registry = new PacketStats();

    public boolean enabled;
    public int sessionId;
    /** Sensor id to its history, the sensor updated longest ago first. */
    public final LinkedHashMap<Integer, SensorPacketHistory> sensors = new LinkedHashMap<>();
}
