// Raw packet capture: while enabled, the scan queues each advertisement as a JSON line; lines that do not fit the queue are counted as dropped.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PacketCapture {
    private PacketCapture() {
    }

    public static final MutableStateFlow<Boolean> enabled = StateFlowKt.MutableStateFlow(false);
    public static final Channel<CapturedPacket> queue = ChannelKt.Channel(1024, BufferOverflow.SUSPEND, null);
    public static final AtomicLong sequence = new AtomicLong();
    public static final AtomicLong dropped = new AtomicLong();
}
