package unnamed;

import java.util.WeakHashMap;

/** Stands for androidx.core's ViewCompat static map of per-view helpers, keyed weakly by view. */
public final class ViewRegistry {
    public static WeakHashMap viewMap = new WeakHashMap();

    private ViewRegistry() {
    }
}
