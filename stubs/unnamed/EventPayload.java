package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands for a library int selector (the function that kotlin's compareBy takes under another
 * name; R8 merged other classes under this name, their members come with their callers):
 * extract gives the int the selector picks from a key.
 */
public class EventPayload implements ScrollConsumer {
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

    /** R8 merged a lazy list's interval list (ListScope.intervals) into this name: its runs of items in order. */
    public final java.util.List<LazyItems> runs = new java.util.ArrayList<>();

    public EventPayload() {
        this.selector = null;
    }

    /** Adds a run of count items at the end. */
    public void addItems(int count, LazyItems items) {
        items.count = count;
        runs.add(items);
    }

    /** R8 merged Compose's ScrollScope into this name too: consume is its scrollBy; the stand-in has nothing to scroll, so nothing is consumed. */
    public float consume(float delta) {
        return 0.0f;
    }

    public final int extract(Object key) {
        return ((Number) this.selector.invoke(key)).intValue();
    }

    /** As ML Kit's log event: flags (non-zero: sent at default priority, else very low) and its bytes as JSON and as proto. */
    public int flags;
    public byte[] json;
    public byte[] proto;

    /** The event's bytes in the logging mode's encoding: 0 JSON, any other proto. */
    public byte[] encode(int mode) {
        return mode == 0 ? json : proto;
    }
}
