/*
 * Holds a concurrent map of connections and unbinds services without letting common unbind
 * exceptions escape.
 */
package unnamed;

import android.content.Context;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceConnections {
    /**
     * Volatile so an instance published by one thread is seen by others.
     */
    public static volatile ServiceConnections INSTANCE;
    public static final Object LOCK = new Object();
    public final ConcurrentHashMap connections;

    public ServiceConnections(int i) {
        // Passing 1 sizes the map for 16 entries; any other value uses the default.
        if (i != 1) {
            this.connections = new ConcurrentHashMap();
        } else {
            this.connections = new ConcurrentHashMap(16);
        }
    }

    public void unbindServiceQuietly(Context context, ServiceConnectionCallback connection) {
        // Unbind exceptions are swallowed so callers can unbind unconditionally.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // ignored
        } catch (IllegalStateException e) {
            // ignored
        } catch (NoSuchElementException e) {
            // ignored
        }
    }
}
