/*
 * Shared static state: a per-thread slot, a map holding its keys weakly, and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class WeakCache {

    public static final ThreadLocal threadLocal = new ThreadLocal<>();
    public static final WeakHashMap weakMap = new WeakHashMap<>(0);
    public static final Object lock = new Object();
}
