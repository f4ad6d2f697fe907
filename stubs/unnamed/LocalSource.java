package unnamed;

/** Stands for a provided composition-local value as read from a local: its key, value, policy and tag. */
public class LocalSource {
    public final Object key;
    public final Object value;
    public final Object policy;
    public final Object tag;

    public LocalSource(Object key, Object value, Object policy, Object tag) {
        this.key = key;
        this.value = value;
        this.policy = policy;
        this.tag = tag;
    }
}
