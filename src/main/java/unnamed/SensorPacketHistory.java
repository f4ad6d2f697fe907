// One sensor's packet history in PacketStats: how many packets came and the latest (at most 512) of them, oldest first.
package unnamed;

import java.util.ArrayDeque;

public final class SensorPacketHistory {
    public long count;
    public final ArrayDeque<PacketSample> samples = new ArrayDeque<>();
}
