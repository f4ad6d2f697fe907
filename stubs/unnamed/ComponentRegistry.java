package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stands for Kotlin's MutableList.removeAll(predicate): removes the items for which the predicate answers true. */
public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static boolean register(List items, SuspendAction predicate) {
        boolean removed = false;
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.execute(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
