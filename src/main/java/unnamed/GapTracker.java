// The last packet of each sensor (by id, the one heard longest ago first) in the current monitoring session, to measure gaps between packets; guarded by its own monitor.
package unnamed;

import java.util.LinkedHashMap;

public final class GapTracker {
    public final LinkedHashMap<Integer, LastPacket> lastPackets = new LinkedHashMap<>();
    public boolean enabled;
    public int session;
}
