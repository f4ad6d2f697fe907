// Stands for the snapshot system's global list of apply listeners as the multi-subscriber flow manager adds to it (SubscriptionHub's list under another name).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FlushRegistry {
    public static final FlushRegistry INSTANCE = new FlushRegistry();
    public static final Object REGISTRY_LOCK = new Object();
    public static List callbacks = Collections.emptyList();

    private FlushRegistry() {
    }

    /** Readies the registry before a listener is added; this stand-in needs nothing. */
    public static void register(FlushRegistry registry) {
    }
}
