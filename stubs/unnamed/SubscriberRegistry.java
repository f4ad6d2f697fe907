package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stands for Firebase Sessions' dependencies registry: the SDKs that subscribed to sessions, by
 * name. No SDK subscribes in this app, so the registry stays empty.
 */
public final class SubscriberRegistry {
    private static final Map<SubscriberName, Dependency> SUBSCRIBERS = Collections.synchronizedMap(new EnumMap<>(SubscriberName.class));

    private SubscriberRegistry() {
    }

    public static Map<SubscriberName, Dependency> registeredSubscribers() {
        synchronized (SUBSCRIBERS) {
            return new EnumMap<>(SUBSCRIBERS);
        }
    }

    /** A registered SDK. */
    public static final class Dependency {
        public final Subscriber subscriber;

        public Dependency(Subscriber subscriber) {
            this.subscriber = subscriber;
        }
    }

    /** Stands for Firebase Sessions' SessionSubscriber. */
    public interface Subscriber {
        boolean isCollectionEnabled();
    }
}
