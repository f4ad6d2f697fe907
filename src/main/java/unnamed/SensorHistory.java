// One sensor's broadcasts in this app process: how many were received and the latest ones (at most 512), oldest first.
package unnamed;

import java.util.ArrayDeque;

public final class SensorHistory {
    public final ArrayDeque<PacketRecord> packets = new ArrayDeque<>();
    public long packetCount;
}
