package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Stands for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its defaults mask; the channel is the real one. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Mask bit 2: onBufferOverflow took its default (SUSPEND); bit 4: no onUndeliveredElement. */
    public static w40 create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int defaults) {
        BufferOverflow overflow = (defaults & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        Function1 undelivered = (defaults & 4) != 0 ? null : onUndeliveredElement;
        return new w40(ChannelKt.Channel(capacity, overflow, undelivered));
    }
}
