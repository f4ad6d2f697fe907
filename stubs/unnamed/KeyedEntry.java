package unnamed;

/** Stands for a library key/value pair (kotlin's Pair under another name): a key and its value. */
public class KeyedEntry {
    public final Object key;
    public final Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Object getKey() {
        return this.key;
    }
}
