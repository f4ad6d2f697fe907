package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for one entry of the Firebase/ML Kit encoder set-up: an annotation type (or a field
 * number) bound to a value. Entries handed to a register call are kept in {@link #REGISTERED};
 * nothing else reads them.
 */
public class Binding {
    public static final List<Object> REGISTERED = new CopyOnWriteArrayList<>();
    public final Object key;
    public final Object value;

    /** R8 merged a sensor's shown reading into this name: owner, reading, item and the reading in its unit. */
    public Object item;
    public Object shown;

    public Binding(Object key, Object value, Object item, Object shown) {
        this(key, value);
        this.item = item;
        this.shown = shown;
    }

    public Binding(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    static Binding bind(Object key, Object value) {
        return new Binding(key, value);
    }

    static Binding number(Object inner, int number) {
        return new Binding(number, inner);
    }

    static Object keep(Object entry) {
        REGISTERED.add(entry);
        return entry;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
