/*
 * Hands out the library's own GlobalScope singleton directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** Stands for kotlinx.coroutines' GlobalScope. */
public final class GlobalTaskScope {
    public static final CoroutineScope instance = GlobalScope.INSTANCE;

    private GlobalTaskScope() {
    }
}
