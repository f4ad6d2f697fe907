// The app's per-vehicle components (ProducerWrapper), one per vehicle uuid, made on first use and shared after.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProducerCache {
    public final ConcurrentHashMap<Object, Object> producers = new ConcurrentHashMap<>();
}
