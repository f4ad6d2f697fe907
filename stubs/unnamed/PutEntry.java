package unnamed;

/** Stands for a queued put of Compose's multi-subscription flow manager: value (a subscriber) watches key (an object read). */
public class PutEntry implements PendingEntry {
    public final Object key;
    public final Object value;

    public PutEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
