package unnamed;

import java.util.LinkedHashSet;

/**
 * Stands for the library's observer host that modifier nodes (ListenerRegistration) register
 * with while they are attached: its registry keeps the registered nodes.
 */
public class ObserverHost {
    public final Registry registry = new Registry();

    /** The nodes registered with the host, in registration order. */
    public static final class Registry {
        public final LinkedHashSet<Object> registered = new LinkedHashSet<>();

        public void register(Object node) {
            registered.add(node);
        }

        public void unregister(Object node) {
            registered.remove(node);
        }
    }
}
