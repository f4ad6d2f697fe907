package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a library int selector (the function that kotlin's compareBy takes under another
 * name; R8 merged other classes under this name, their members come with their callers):
 * extract gives the int the selector picks from a key.
 */
public class EventPayload {
    public final Function1 selector;

    public EventPayload(Function1 selector) {
        this.selector = selector;
    }

    public final int extract(Object key) {
        return ((Number) this.selector.invoke(key)).intValue();
    }
}
