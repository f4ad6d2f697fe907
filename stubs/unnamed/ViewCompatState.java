// Stands for androidx.core's ViewCompat class state (its static per-view map; see ViewRegistry).
package unnamed;

import java.util.WeakHashMap;

/** Stands for ViewCompat's static state: tags is its weak per-view map, the same map as ViewRegistry.viewMap. */
public final class ViewCompatState {
    public static final WeakHashMap tags = ViewRegistry.viewMap;

    private ViewCompatState() {
    }
}
