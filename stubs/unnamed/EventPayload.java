package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a library int selector (the function that kotlin's compareBy takes under another
 * name; R8 merged other classes under this name, their members come with their callers):
 * extract gives the int the selector picks from a key.
 */
public class EventPayload {
    public final Function1 selector;

    /** R8 merged a reading shown in a unit into this name: the unit and the reading. */
    public Object unit;
    public Object reading;

    public EventPayload(Object unit, Object reading) {
        this.selector = null;
        this.unit = unit;
        this.reading = reading;
    }

    public EventPayload(Function1 selector) {
        this.selector = selector;
    }

    public final int extract(Object key) {
        return ((Number) this.selector.invoke(key)).intValue();
    }
}
