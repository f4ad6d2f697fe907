// Stands for the handle of a registered apply listener (kind 24): cancel takes the listener out of FlushRegistry's list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeWrapper implements Modifier {
    public final int kind;
    public final Object listener;

    public ScopeWrapper(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /** R8 merged foundation's traversablePrefetchState modifier element here too (kind 0): it carries a lazy layout's prefetch state. */
    public ScopeWrapper(HostState prefetchState) {
        this(0, prefetchState);
    }

    public void cancel() {
        synchronized (FlushRegistry.REGISTRY_LOCK) {
            List remaining = new ArrayList(FlushRegistry.callbacks);
            remaining.remove(listener);
            FlushRegistry.callbacks = remaining;
        }
    }
}
