package unnamed;

/**
 * A single shared instance holding one EntryStore and a mutable counter.
 */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
    public final EntryStore store = new EntryStore();
    public int counter;
    /** A value kept for whoever holds this (the camera pipe's shared component, TaskRunner kind 2). */
    public Object value;

    public Object getValue() {
        return value;
    }

    /** The value kept, as the link styles a text link reads (an Entry). */
    public Entry current() {
        return (Entry) value;
    }
}
