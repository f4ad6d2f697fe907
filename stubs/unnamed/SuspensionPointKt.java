package unnamed;

import kotlin.Unit;

/**
 * Stands for the library suspend function that FlowCollectContinuation is the frame of
 * (flowCollectImpl over a source, a collector, a time in milliseconds and a key). Nothing shows its
 * body, so it completes at once with Unit.
 */
public final class SuspensionPointKt {
    private SuspensionPointKt() {
    }

    public static Object flowCollectImpl(DataSource source, DataCollector collector, long millis, RequestKey key, FlowCollectContinuation frame) {
        return Unit.INSTANCE;
    }
}
