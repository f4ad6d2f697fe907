package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands for the snapshot system's global list of apply listeners: listeners are added and removed
 * under LOCK, each time as a new list.
 */
public final class SubscriptionHub {
    public static final SubscriptionHub INSTANCE = new SubscriptionHub();
    public static final Object LOCK = new Object();
    public static List listeners = Collections.emptyList();

    private SubscriptionHub() {
    }

    /** Readies the hub before a listener is added; this stand-in needs nothing. */
    public static void init(SubscriptionHub hub) {
    }
}
